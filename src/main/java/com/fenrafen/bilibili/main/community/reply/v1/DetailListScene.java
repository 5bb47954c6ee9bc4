package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * <pre>
 * 场景
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.main.community.reply.v1.DetailListScene}
 */
public enum DetailListScene
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 评论区
     * </pre>
     *
     * <code>REPLY = 0;</code>
     */
    REPLY(0),
    /**
     * <pre>
     * 消息提醒
     * </pre>
     *
     * <code>MSG_FEED = 1;</code>
     */
    MSG_FEED(1),
    /**
     * <pre>
     * 通知中心
     * </pre>
     *
     * <code>NOTIFY = 2;</code>
     */
    NOTIFY(2),
    /**
     * Stands for a stored number outside 0 to 2. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 评论区
     * </pre>
     *
     * <code>REPLY = 0;</code>
     */
    public static final int REPLY_VALUE = 0;
    /**
     * <pre>
     * 消息提醒
     * </pre>
     *
     * <code>MSG_FEED = 1;</code>
     */
    public static final int MSG_FEED_VALUE = 1;
    /**
     * <pre>
     * 通知中心
     * </pre>
     *
     * <code>NOTIFY = 2;</code>
     */
    public static final int NOTIFY_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so DetailListReq.setScene(UNRECOGNIZED) throws here
        // rather than storing -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static DetailListScene valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DetailListScene forNumber(int value) {
        switch (value) {
            case 0: return REPLY;
            case 1: return MSG_FEED;
            case 2: return NOTIFY;
            // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) and
            // forNumber(-1) are both null, so callers must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DetailListScene>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DetailListScene> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DetailListScene>() {
                @Override
                public DetailListScene findValueByNumber(int number) {
                    return DetailListScene.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DetailListSceneVerifier.INSTANCE;
    }

    public static final class DetailListSceneVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DetailListSceneVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2. The -1 of UNRECOGNIZED is rejected because forNumber(-1) is
            // null.
            return DetailListScene.forNumber(number) != null;
        }

        private DetailListSceneVerifier() {
        }
    };

    /**
     * Wire number returned by getNumber. It is -1 only for UNRECOGNIZED, which getNumber refuses.
     */
    private final int value;

    private DetailListScene(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.main.community.reply.v1.DetailListScene)
}
