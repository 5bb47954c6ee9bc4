/*
 * Maps the wire numbers 0 and 1 to enum constants and stands in UNRECOGNIZED for any other number.
 * The value map, the verifier and the deprecated valueOf all delegate to forNumber, so that switch
 * is the one place that decides which numbers are known. OnlyFansOption.getType replaces a null
 * result from it with UNRECOGNIZED.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum OnlyFansOptionType implements Internal.EnumLite {
    ONLY_FANS_OPTION_NONE(0),
    ONLY_FANS_OPTION_UPOWER(1),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it, so its number cannot be read back or
     * written out.
     */
    UNRECOGNIZED(-1);

    public static final int ONLY_FANS_OPTION_NONE_VALUE = 0;
    public static final int ONLY_FANS_OPTION_UPOWER_VALUE = 1;
    private static final Internal.EnumLiteMap<OnlyFansOptionType> internalValueMap = new Internal.EnumLiteMap<OnlyFansOptionType>() {
        @Override
        public OnlyFansOptionType findValueByNumber(int number) {
            return OnlyFansOptionType.forNumber(number);
        }
    };
    private final int value;

    public static final class OnlyFansOptionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OnlyFansOptionTypeVerifier();

        private OnlyFansOptionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1; for example, 2 makes forNumber return null, so this returns
            // false.
            return OnlyFansOptionType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static OnlyFansOptionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers such as 7, so callers must handle
     * null.
     */
    public static OnlyFansOptionType forNumber(int value) {
        switch (value) {
            case 0:
                return ONLY_FANS_OPTION_NONE;
            case 1:
                return ONLY_FANS_OPTION_UPOWER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OnlyFansOptionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnlyFansOptionTypeVerifier.INSTANCE;
    }

    private OnlyFansOptionType(int value) {
        this.value = value;
    }
}
