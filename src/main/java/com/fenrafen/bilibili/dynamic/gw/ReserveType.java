/*
 * Maps the wire numbers 0 and 1 to two Java constants and back for a Protocol Buffers lite enum,
 * with UNRECOGNIZED as a placeholder for anything else. forNumber is the single lookup shared by
 * valueOf, the value map and the verifier, and getNumber is the reverse direction. For each listed
 * constant c, forNumber(c.getNumber()) gives back c.
 */
package com.fenrafen.bilibili.dynamic.gw;

public enum ReserveType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>reserve_none = 0;</code>
     */
    reserve_none(0),
    /**
     * <code>reserve_recall = 1;</code>
     */
    reserve_recall(1),
    UNRECOGNIZED(-1);

    /**
     * <code>reserve_none = 0;</code>
     */
    public static final int reserve_none_VALUE = 0;
    /**
     * <code>reserve_recall = 1;</code>
     */
    public static final int reserve_recall_VALUE = 1;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReserveType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for every number but 0 and 1, so forNumber(2) is null. It never returns
     * UNRECOGNIZED.
     */
    public static ReserveType forNumber(int value) {
        switch (value) {
            case 0:
                return reserve_none;
            case 1:
                return reserve_recall;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReserveType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReserveType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReserveType>() {
                public ReserveType findValueByNumber(int number) {
                    return ReserveType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ReserveTypeVerifier.INSTANCE;
    }

    public static final class ReserveTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ReserveTypeVerifier();

        public boolean isInRange(int number) {
            // True only for 0 and 1; the verifier and forNumber cannot disagree, since one is
            // defined through the other.
            return ReserveType.forNumber(number) != null;
        }

        private ReserveTypeVerifier() {
        }
    }

    private final int value;

    private ReserveType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Asking for the number of UNRECOGNIZED throws IllegalArgumentException, so code that may
        // hold it must test for it first.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
