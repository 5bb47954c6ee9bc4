/*
 * Maps the wire integers for a popup item's position to enum constants, with UNRECOGNIZED covering
 * any other number. PopupInfoItem stores the raw int and converts it through forNumber only when
 * the value is read.
 */
package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.Internal;

public enum PopupItemPosition implements Internal.EnumLite {
    PopupItemPositionDefault(0),
    PopupItemPositionTitle(1),
    PopupItemPositionContent(2),
    /**
     * Sentinel for numbers outside 0 to 2; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1);

    public static final int PopupItemPositionContent_VALUE = 2;
    public static final int PopupItemPositionDefault_VALUE = 0;
    public static final int PopupItemPositionTitle_VALUE = 1;

    private final int value;

    private static final Internal.EnumLiteMap<PopupItemPosition> internalValueMap = new Internal.EnumLiteMap<PopupItemPosition>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PopupItemPosition findValueByNumber(int number) {
            return PopupItemPosition.forNumber(number);
        }
    };

    PopupItemPosition(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        // PopupInfoItem.setPositon(UNRECOGNIZED) therefore fails here, while setPositonValue
        // accepts any int.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PopupItemPosition valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED: forNumber(3) is null, and
     * PopupInfoItem.getPositon turns that null into UNRECOGNIZED.
     */
    public static PopupItemPosition forNumber(int number) {
        if (number == 0) {
            return PopupItemPositionDefault;
        }
        if (number == 1) {
            return PopupItemPositionTitle;
        }
        if (number != 2) {
            return null;
        }
        return PopupItemPositionContent;
    }

    public static Internal.EnumLiteMap<PopupItemPosition> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PopupItemPositionVerifier.INSTANCE;
    }

    public static final class PopupItemPositionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PopupItemPositionVerifier();

        private PopupItemPositionVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, because those are the only numbers forNumber resolves.
            return PopupItemPosition.forNumber(number) != null;
        }
    }
}
