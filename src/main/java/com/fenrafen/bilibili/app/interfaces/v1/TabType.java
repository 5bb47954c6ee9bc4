package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TabType}
 */
public enum TabType
        implements Internal.EnumLite {
    /**
     * <code>TAB_INVALID = 0;</code>
     */
    TAB_INVALID(0),
    /**
     * <code>TAB_OGV_DETAIL = 6;</code>
     */
    TAB_OGV_DETAIL(6),
    /**
     * <code>TAB_OGV_REPLY = 7;</code>
     */
    TAB_OGV_REPLY(7),
    /**
     * <code>TAB_FEED_BID = 8;</code>
     */
    TAB_FEED_BID(8),
    /**
     * <code>TAB_FEED_SMALL = 9;</code>
     */
    TAB_FEED_SMALL(9),
    /**
     * Stands for numbers this enum does not list; it carries no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TAB_INVALID = 0;</code>
     */
    public static final int TAB_INVALID_VALUE = 0;
    /**
     * <code>TAB_OGV_DETAIL = 6;</code>
     */
    public static final int TAB_OGV_DETAIL_VALUE = 6;
    /**
     * <code>TAB_OGV_REPLY = 7;</code>
     */
    public static final int TAB_OGV_REPLY_VALUE = 7;
    /**
     * <code>TAB_FEED_BID = 8;</code>
     */
    public static final int TAB_FEED_BID_VALUE = 8;
    /**
     * <code>TAB_FEED_SMALL = 9;</code>
     */
    public static final int TAB_FEED_SMALL_VALUE = 9;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so the placeholder value is never reported as a real
        // number.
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
    public static TabType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabType forNumber(int value) {
        switch (value) {
            case 0: return TAB_INVALID;
            case 6: return TAB_OGV_DETAIL;
            case 7: return TAB_OGV_REPLY;
            case 8: return TAB_FEED_BID;
            case 9: return TAB_FEED_SMALL;
            // Any number not listed, such as 1 to 5 or 10, yields null rather than UNRECOGNIZED,
            // so callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TabType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TabType> internalValueMap =
            new Internal.EnumLiteMap<TabType>() {
                @Override
                public TabType findValueByNumber(int number) {
                    // Delegates to forNumber so map lookups and the verifier always agree on which
                    // numbers exist.
                    return TabType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TabTypeVerifier.INSTANCE;
    }

    public static final class TabTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TabTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps: 0 and 6 through 9; a number such as 3
            // returns false.
            return TabType.forNumber(number) != null;
        }

        private TabTypeVerifier() {}
    };

    private final int value;

    private TabType(int value) {
        this.value = value;
    }
}
