package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.Internal;

public enum BottomTabBgType implements Internal.EnumLite {
    BTBTUnknown(0),
    BTBTImage(1),
    BTBTColor(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BTBTUnknown_VALUE = 0;
    public static final int BTBTImage_VALUE = 1;
    public static final int BTBTColor_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for any wire number outside 0 to 2, so it has no single number to
        // give back; callers holding such a value must read the raw int through getBgTypeValue
        // instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BottomTabBgType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BottomTabBgType forNumber(int value) {
        // Unknown numbers, -1 included, give null rather than UNRECOGNIZED; BottomTab.getBgType
        // turns that null into UNRECOGNIZED. For example, 3 yields null.
        switch (value) {
            case 0:
                return BTBTUnknown;
            case 1:
                return BTBTImage;
            case 2:
                return BTBTColor;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BottomTabBgType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            BottomTabBgType> internalValueMap =
            new Internal.EnumLiteMap<BottomTabBgType>() {
                @Override
                public BottomTabBgType findValueByNumber(int number) {
                    return BottomTabBgType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BottomTabBgTypeVerifier.INSTANCE;
    }

    public static final class BottomTabBgTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new BottomTabBgTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return BottomTabBgType.forNumber(number) != null;
        }

        private BottomTabBgTypeVerifier() {
        }
    }

    private final int value;

    private BottomTabBgType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.nativeact.v1.BottomTabBgType)
}
