package com.fenrafen.bilibili.dynamic.common;

/**
 * <pre>
 * 动态创建场景
 * </pre>
 */
public enum CreateScene
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知值
     * </pre>
     *
     * <code>CREATE_SCENE_INVALID = 0;</code>
     */
    CREATE_SCENE_INVALID(0),
    /**
     * <pre>
     * 发布动态 - 纯文
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_WORD = 1;</code>
     */
    CREATE_SCENE_CREATE_WORD(1),
    /**
     * <pre>
     * 发布动态 - 绘图
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_DRAW = 2;</code>
     */
    CREATE_SCENE_CREATE_DRAW(2),
    /**
     * <pre>
     * 发布视频
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_DYN_VIDEO = 3;</code>
     */
    CREATE_SCENE_CREATE_DYN_VIDEO(3),
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>CREATE_SCENE_REPOST = 4;</code>
     */
    CREATE_SCENE_REPOST(4),
    /**
     * <pre>
     * 业务分享到动态
     * </pre>
     *
     * <code>CREATE_SCENE_SHARE_BIZ = 5;</code>
     */
    CREATE_SCENE_SHARE_BIZ(5),
    /**
     * <pre>
     * 页面分享到动态
     * </pre>
     *
     * <code>CREATE_SCENE_SHARE_PAGE = 6;</code>
     */
    CREATE_SCENE_SHARE_PAGE(6),
    /**
     * <code>CREATE_SCENE_SHARE_PROGRAM = 7;</code>
     */
    CREATE_SCENE_SHARE_PROGRAM(7),
    /**
     * <pre>
     * 评论同步
     * </pre>
     *
     * <code>CREATE_SCENE_REPLY_SYNC = 8;</code>
     */
    CREATE_SCENE_REPLY_SYNC(8),
    /**
     * <pre>
     * 活动评论同步创建动态
     * </pre>
     *
     * <code>CREATE_SCENE_REPLY_CREATE_ACTIVITY = 9;</code>
     */
    CREATE_SCENE_REPLY_CREATE_ACTIVITY(9),
    /**
     * <pre>
     * 广告
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_AD = 10;</code>
     */
    CREATE_SCENE_CREATE_AD(10),
    /**
     * <pre>
     * 直播推荐
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_LIVE_RCMD = 11;</code>
     */
    CREATE_SCENE_CREATE_LIVE_RCMD(11),
    /**
     * <pre>
     * 投稿专栏
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_ARTICLE = 12;</code>
     */
    CREATE_SCENE_CREATE_ARTICLE(12),
    /**
     * UNRECOGNIZED stands for numbers outside 0 to 12 read off the wire. Its -1 is only a
     * placeholder, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知值
     * </pre>
     *
     * <code>CREATE_SCENE_INVALID = 0;</code>
     */
    public static final int CREATE_SCENE_INVALID_VALUE = 0;
    /**
     * <pre>
     * 发布动态 - 纯文
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_WORD = 1;</code>
     */
    public static final int CREATE_SCENE_CREATE_WORD_VALUE = 1;
    /**
     * <pre>
     * 发布动态 - 绘图
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_DRAW = 2;</code>
     */
    public static final int CREATE_SCENE_CREATE_DRAW_VALUE = 2;
    /**
     * <pre>
     * 发布视频
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_DYN_VIDEO = 3;</code>
     */
    public static final int CREATE_SCENE_CREATE_DYN_VIDEO_VALUE = 3;
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>CREATE_SCENE_REPOST = 4;</code>
     */
    public static final int CREATE_SCENE_REPOST_VALUE = 4;
    /**
     * <pre>
     * 业务分享到动态
     * </pre>
     *
     * <code>CREATE_SCENE_SHARE_BIZ = 5;</code>
     */
    public static final int CREATE_SCENE_SHARE_BIZ_VALUE = 5;
    /**
     * <pre>
     * 页面分享到动态
     * </pre>
     *
     * <code>CREATE_SCENE_SHARE_PAGE = 6;</code>
     */
    public static final int CREATE_SCENE_SHARE_PAGE_VALUE = 6;
    /**
     * <code>CREATE_SCENE_SHARE_PROGRAM = 7;</code>
     */
    public static final int CREATE_SCENE_SHARE_PROGRAM_VALUE = 7;
    /**
     * <pre>
     * 评论同步
     * </pre>
     *
     * <code>CREATE_SCENE_REPLY_SYNC = 8;</code>
     */
    public static final int CREATE_SCENE_REPLY_SYNC_VALUE = 8;
    /**
     * <pre>
     * 活动评论同步创建动态
     * </pre>
     *
     * <code>CREATE_SCENE_REPLY_CREATE_ACTIVITY = 9;</code>
     */
    public static final int CREATE_SCENE_REPLY_CREATE_ACTIVITY_VALUE = 9;
    /**
     * <pre>
     * 广告
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_AD = 10;</code>
     */
    public static final int CREATE_SCENE_CREATE_AD_VALUE = 10;
    /**
     * <pre>
     * 直播推荐
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_LIVE_RCMD = 11;</code>
     */
    public static final int CREATE_SCENE_CREATE_LIVE_RCMD_VALUE = 11;
    /**
     * <pre>
     * 投稿专栏
     * </pre>
     *
     * <code>CREATE_SCENE_CREATE_ARTICLE = 12;</code>
     */
    public static final int CREATE_SCENE_CREATE_ARTICLE_VALUE = 12;


    @Override
    public final int getNumber() {
        // Throwing keeps -1 from passing as a real scene number, so callers must test for
        // UNRECOGNIZED before asking for the number.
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
    public static CreateScene valueOf(int value) {
        // This gives the same result as forNumber, including null for any number without a
        // constant.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CreateScene forNumber(int value) {
        // This returns null, not UNRECOGNIZED, for any number without a case, such as 13 or -1.
        // The value map and the verifier below both pass that null on.
        switch (value) {
            case 0: return CREATE_SCENE_INVALID;
            case 1: return CREATE_SCENE_CREATE_WORD;
            case 2: return CREATE_SCENE_CREATE_DRAW;
            case 3: return CREATE_SCENE_CREATE_DYN_VIDEO;
            case 4: return CREATE_SCENE_REPOST;
            case 5: return CREATE_SCENE_SHARE_BIZ;
            case 6: return CREATE_SCENE_SHARE_PAGE;
            case 7: return CREATE_SCENE_SHARE_PROGRAM;
            case 8: return CREATE_SCENE_REPLY_SYNC;
            case 9: return CREATE_SCENE_REPLY_CREATE_ACTIVITY;
            case 10: return CREATE_SCENE_CREATE_AD;
            case 11: return CREATE_SCENE_CREATE_LIVE_RCMD;
            case 12: return CREATE_SCENE_CREATE_ARTICLE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateScene>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This lookup map is handed to the protobuf runtime. It only delegates to forNumber, so
     * unknown numbers yield null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CreateScene> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CreateScene>() {
                @Override
                public CreateScene findValueByNumber(int number) {
                    return CreateScene.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CreateSceneVerifier.INSTANCE;
    }

    /**
     * isInRange accepts exactly the numbers forNumber maps, 0 through 12. A constant added without
     * a matching case in forNumber would be treated as out of range.
     */
    public static final class CreateSceneVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CreateSceneVerifier();
        @Override
        public boolean isInRange(int number) {
            return CreateScene.forNumber(number) != null;
        }

        /**
         * The constructor is private, so INSTANCE stays the only verifier.
         */
        private CreateSceneVerifier() {}
    };

    /**
     * This is the wire number of the constant. It is read only through getNumber, which refuses it
     * for UNRECOGNIZED.
     */
    private final int value;

    private CreateScene(int value) {
        this.value = value;
    }

}
