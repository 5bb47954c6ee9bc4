/*
 * Maps the wire integers for a popup item's type to enum constants, with UNRECOGNIZED covering any
 * other number. PopupInfoItem keeps the raw int in type_ and resolves it when getType is called.
 */
package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.Internal;

public enum PopupItemType implements Internal.EnumLite {
    PopupItemTypeDefault(0),
    PopupItemTypeText(1),
    PopupItemTypeIcon(2),
    /**
     * Sentinel for numbers outside 0 to 2; its -1 never reaches the wire because getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int PopupItemTypeDefault_VALUE = 0;
    public static final int PopupItemTypeIcon_VALUE = 2;
    public static final int PopupItemTypeText_VALUE = 1;

    private final int value;

    private static final Internal.EnumLiteMap<PopupItemType> internalValueMap = new Internal.EnumLiteMap<PopupItemType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PopupItemType findValueByNumber(int number) {
            return PopupItemType.forNumber(number);
        }
    };

    PopupItemType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing here means PopupInfoItem.setType(UNRECOGNIZED) fails, while setTypeValue stores
        // any int, including ones this enum cannot name.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PopupItemType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers such as 5 give null, not UNRECOGNIZED. PopupInfoItem.getType maps that null
     * to UNRECOGNIZED, while getTypeValue still returns 5.
     */
    public static PopupItemType forNumber(int number) {
        if (number == 0) {
            return PopupItemTypeDefault;
        }
        if (number == 1) {
            return PopupItemTypeText;
        }
        if (number != 2) {
            return null;
        }
        return PopupItemTypeIcon;
    }

    public static Internal.EnumLiteMap<PopupItemType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PopupItemTypeVerifier.INSTANCE;
    }

    public static final class PopupItemTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PopupItemTypeVerifier();

        private PopupItemTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return PopupItemType.forNumber(number) != null;
        }
    }
}
