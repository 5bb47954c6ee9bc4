package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum ItemContentType
        implements Internal.EnumLite {
    /**
     * <code>ItemContentTypeUnknown = 0;</code>
     */
    ItemContentTypeUnknown(0),
    /**
     * <code>ItemContentTypeText = 1;</code>
     */
    ItemContentTypeText(1),
    /**
     * <code>ItemContentTypeHighlight = 2;</code>
     */
    ItemContentTypeHighlight(2),
    /**
     * <code>ItemContentTypeEmoji = 3;</code>
     */
    ItemContentTypeEmoji(3),
    /**
     * Returned by ItemContentItem.getType when the stored number has no constant here. It has no
     * wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ItemContentTypeUnknown = 0;</code>
     */
    public static final int ItemContentTypeUnknown_VALUE = 0;
    /**
     * <code>ItemContentTypeText = 1;</code>
     */
    public static final int ItemContentTypeText_VALUE = 1;
    /**
     * <code>ItemContentTypeHighlight = 2;</code>
     */
    public static final int ItemContentTypeHighlight_VALUE = 2;
    /**
     * <code>ItemContentTypeEmoji = 3;</code>
     */
    public static final int ItemContentTypeEmoji_VALUE = 3;


    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws, so setType(UNRECOGNIZED) fails. setTypeValue
        // keeps an unknown raw number instead.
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
    public static ItemContentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ItemContentType forNumber(int value) {
        switch (value) {
            case 0: return ItemContentTypeUnknown;
            case 1: return ItemContentTypeText;
            case 2: return ItemContentTypeHighlight;
            case 3: return ItemContentTypeEmoji;
            // Unknown numbers yield null rather than UNRECOGNIZED. For example, forNumber(7) is
            // null, and getType maps that null to UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ItemContentType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ItemContentType> internalValueMap =
            new Internal.EnumLiteMap<ItemContentType>() {
                @Override
                public ItemContentType findValueByNumber(int number) {
                    return ItemContentType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemContentTypeVerifier.INSTANCE;
    }

    public static final class ItemContentTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ItemContentTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 3, the same numbers forNumber maps to constants.
            return ItemContentType.forNumber(number) != null;
        }

        private ItemContentTypeVerifier() {}
    };

    /**
     * This is the wire number. It is -1 only for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private ItemContentType(int value) {
        this.value = value;
    }
}
