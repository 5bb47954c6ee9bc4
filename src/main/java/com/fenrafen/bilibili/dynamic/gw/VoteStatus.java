package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.Internal;

public enum VoteStatus implements Internal.EnumLite {
    normal(0),
    anonymous(1),
    /**
     * Stands for wire numbers without a named entry. Its -1 is only a placeholder and is never
     * reported as a number.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int anonymous_VALUE = 1;
    public static final int normal_VALUE = 0;
    private final int value;

    VoteStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so an unknown value can't be re-encoded as if it were
        // valid.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VoteStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VoteStatus forNumber(int value) {
        switch (value) {
            case 0:
                return normal;
            case 1:
                return anonymous;
            default:
                // Unknown numbers yield null, not UNRECOGNIZED, so callers must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<VoteStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            VoteStatus> internalValueMap =
            new Internal.EnumLiteMap<VoteStatus>() {
                public VoteStatus findValueByNumber(int number) {
                    return VoteStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoteStatusVerifier.INSTANCE;
    }

    public static final class VoteStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoteStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 and 1. A new entry needs a matching case in forNumber.
            return VoteStatus.forNumber(number) != null;
        }

        private VoteStatusVerifier() {}
    }

    ;
}
