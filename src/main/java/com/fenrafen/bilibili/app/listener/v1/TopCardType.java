package com.fenrafen.bilibili.app.listener.v1;

/**
 * <pre>
 *顶部卡片类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.listener.v1.TopCardType}
 */
public enum TopCardType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未指定
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>LISTEN_HISTORY = 1;</code>
     */
    LISTEN_HISTORY(1),
    /**
     * <pre>
     *收藏夹
     * </pre>
     *
     * <code>FAVORITE_FOLDER = 2;</code>
     */
    FAVORITE_FOLDER(2),
    /**
     * <pre>
     *up回忆录
     * </pre>
     *
     * <code>UP_RECALL = 3;</code>
     */
    UP_RECALL(3),
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>PICK_TODAY = 4;</code>
     */
    PICK_TODAY(4),
    /**
     * forNumber never returns this constant, so it cannot round-trip through a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未指定
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>LISTEN_HISTORY = 1;</code>
     */
    public static final int LISTEN_HISTORY_VALUE = 1;
    /**
     * <pre>
     *收藏夹
     * </pre>
     *
     * <code>FAVORITE_FOLDER = 2;</code>
     */
    public static final int FAVORITE_FOLDER_VALUE = 2;
    /**
     * <pre>
     *up回忆录
     * </pre>
     *
     * <code>UP_RECALL = 3;</code>
     */
    public static final int UP_RECALL_VALUE = 3;
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>PICK_TODAY = 4;</code>
     */
    public static final int PICK_TODAY_VALUE = 4;


    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TopCardType valueOf(int value) {
        return forNumber(value);
    }

    public static TopCardType forNumber(int value) {
        switch (value) {
            // 0 is the value of an unset or cleared card_type, so such a TopCard reads
            // UNSPECIFIED.
            case 0: return UNSPECIFIED;
            case 1: return LISTEN_HISTORY;
            case 2: return FAVORITE_FOLDER;
            case 3: return UP_RECALL;
            case 4: return PICK_TODAY;
            // Any number outside 0 to 4 gives null, not UNRECOGNIZED. TopCard.getCardType turns
            // that null into UNRECOGNIZED, while getCardTypeValue still returns the raw number,
            // e.g. 7.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TopCardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TopCardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TopCardType>() {
                @Override
                public TopCardType findValueByNumber(int number) {
                    return TopCardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TopCardTypeVerifier.INSTANCE;
    }

    public static final class TopCardTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TopCardTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4; for example, 5 and -1 both give false.
            return TopCardType.forNumber(number) != null;
        }
        private TopCardTypeVerifier() {
        }
    };

    private final int value;

    private TopCardType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED only stands in for a number that forNumber does not know, so its -1 is not
        // a real value; asking for it throws rather than letting -1 be written out.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.listener.v1.TopCardType)
}
