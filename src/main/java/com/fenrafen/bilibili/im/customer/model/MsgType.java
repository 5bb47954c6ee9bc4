package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

/**
 * <pre>
 *消息类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.im.customer.model.MsgType}
 */
public enum MsgType
        implements Internal.EnumLite {
    /**
     * <code>MSG_TYPE_INVALID = 0;</code>
     */
    MSG_TYPE_INVALID(0),
    /**
     * <pre>
     * ---------------------------//----------------------------
     * 普通消息，1-9999
     * 文字
     * </pre>
     *
     * <code>MSG_TYPE_TEXT = 1;</code>
     */
    MSG_TYPE_TEXT(1),
    /**
     * <code>MSG_TYPE_IMG = 2;</code>
     */
    MSG_TYPE_IMG(2),
    /**
     * <pre>
     *撤销消息
     * </pre>
     *
     * <code>MSG_TYPE_WITHDRAW = 5;</code>
     */
    MSG_TYPE_WITHDRAW(5),
    /**
     * <pre>
     *表情包收藏消息
     * </pre>
     *
     * <code>MSG_TYPE_FAV_EMOJI = 6;</code>
     */
    MSG_TYPE_FAV_EMOJI(6),
    /**
     * <pre>
     *分享
     * </pre>
     *
     * <code>MSG_TYPE_SHARE = 7;</code>
     */
    MSG_TYPE_SHARE(7),
    /**
     * <pre>
     *小视频
     * </pre>
     *
     * <code>MSG_TYPE_VIDEO = 17;</code>
     */
    MSG_TYPE_VIDEO(17),
    /**
     * <pre>
     * ---------------------------//----------------------------
     * 自定义消息，10000-?
     * 下单消息
     * </pre>
     *
     * <code>MSG_TYPE_ORDER = 10001;</code>
     */
    MSG_TYPE_ORDER(10001),
    /**
     * <pre>
     *商品链接
     * </pre>
     *
     * <code>MSG_TYPE_GOODS = 10002;</code>
     */
    MSG_TYPE_GOODS(10002),
    /**
     * <pre>
     *评价信息
     * </pre>
     *
     * <code>MSG_TYPE_EVALUATION = 10003;</code>
     */
    MSG_TYPE_EVALUATION(10003),
    /**
     * <pre>
     *消息信息
     * </pre>
     *
     * <code>MSG_TYPE_MESSAGE = 10004;</code>
     */
    MSG_TYPE_MESSAGE(10004),
    /**
     * <pre>
     *机器回答
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_A = 10005;</code>
     */
    MSG_TYPE_MACHINE_A(10005),
    /**
     * <pre>
     *机器引导
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_Q = 10006;</code>
     */
    MSG_TYPE_MACHINE_Q(10006),
    /**
     * <pre>
     *客户进入
     * </pre>
     *
     * <code>MSG_TYPE_CUSTOMER_COME = 10007;</code>
     */
    MSG_TYPE_CUSTOMER_COME(10007),
    /**
     * <pre>
     *机器欢迎语
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_WELCOME_TEXT = 10008;</code>
     */
    MSG_TYPE_MACHINE_WELCOME_TEXT(10008),
    /**
     * <pre>
     *机器欢迎问题
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_WELCOME_QLIST = 10009;</code>
     */
    MSG_TYPE_MACHINE_WELCOME_QLIST(10009),
    /**
     * <pre>
     *MSG_TYPE_SPLIT 消息分割下发
     * </pre>
     *
     * <code>MSG_TYPE_SPLIT_Q = 10010;</code>
     */
    MSG_TYPE_SPLIT_Q(10010),
    /**
     * <pre>
     *MSG_TYPE_SPLIT_A
     * </pre>
     *
     * <code>MSG_TYPE_SPLIT_A = 10011;</code>
     */
    MSG_TYPE_SPLIT_A(10011),
    /**
     * <pre>
     *客服团队切换
     * </pre>
     *
     * <code>MSG_TYPE_SWITCH_CUSTOMER = 10012;</code>
     */
    MSG_TYPE_SWITCH_CUSTOMER(10012),
    /**
     * <pre>
     *邀请评价
     * </pre>
     *
     * <code>MSG_TYPE_CUSTOMER_INVITE_EVALUATION = 10013;</code>
     */
    MSG_TYPE_CUSTOMER_INVITE_EVALUATION(10013),
    /**
     * <pre>
     *客服掉线下发消息
     * </pre>
     *
     * <code>MSG_TYPE_OUT_CUSTOMER_QUEUE = 10014;</code>
     */
    MSG_TYPE_OUT_CUSTOMER_QUEUE(10014),
    /**
     * <code>MSG_TYPE_OUT_CUSTOMER_SESS = 10015;</code>
     */
    MSG_TYPE_OUT_CUSTOMER_SESS(10015),
    /**
     * Stands for any wire number without a constant of its own. No case in forNumber returns it,
     * so it is never reached by looking up a number here.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list so the static fields and methods below can follow.
     */
    ;

    /**
     * <code>MSG_TYPE_INVALID = 0;</code>
     */
    public static final int MSG_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * ---------------------------//----------------------------
     * 普通消息，1-9999
     * 文字
     * </pre>
     *
     * <code>MSG_TYPE_TEXT = 1;</code>
     */
    public static final int MSG_TYPE_TEXT_VALUE = 1;
    /**
     * <code>MSG_TYPE_IMG = 2;</code>
     */
    public static final int MSG_TYPE_IMG_VALUE = 2;
    /**
     * <pre>
     *撤销消息
     * </pre>
     *
     * <code>MSG_TYPE_WITHDRAW = 5;</code>
     */
    public static final int MSG_TYPE_WITHDRAW_VALUE = 5;
    /**
     * <pre>
     *表情包收藏消息
     * </pre>
     *
     * <code>MSG_TYPE_FAV_EMOJI = 6;</code>
     */
    public static final int MSG_TYPE_FAV_EMOJI_VALUE = 6;
    /**
     * <pre>
     *分享
     * </pre>
     *
     * <code>MSG_TYPE_SHARE = 7;</code>
     */
    public static final int MSG_TYPE_SHARE_VALUE = 7;
    /**
     * <pre>
     *小视频
     * </pre>
     *
     * <code>MSG_TYPE_VIDEO = 17;</code>
     */
    public static final int MSG_TYPE_VIDEO_VALUE = 17;
    /**
     * <pre>
     * ---------------------------//----------------------------
     * 自定义消息，10000-?
     * 下单消息
     * </pre>
     *
     * <code>MSG_TYPE_ORDER = 10001;</code>
     */
    public static final int MSG_TYPE_ORDER_VALUE = 10001;
    /**
     * <pre>
     *商品链接
     * </pre>
     *
     * <code>MSG_TYPE_GOODS = 10002;</code>
     */
    public static final int MSG_TYPE_GOODS_VALUE = 10002;
    /**
     * <pre>
     *评价信息
     * </pre>
     *
     * <code>MSG_TYPE_EVALUATION = 10003;</code>
     */
    public static final int MSG_TYPE_EVALUATION_VALUE = 10003;
    /**
     * <pre>
     *消息信息
     * </pre>
     *
     * <code>MSG_TYPE_MESSAGE = 10004;</code>
     */
    public static final int MSG_TYPE_MESSAGE_VALUE = 10004;
    /**
     * <pre>
     *机器回答
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_A = 10005;</code>
     */
    public static final int MSG_TYPE_MACHINE_A_VALUE = 10005;
    /**
     * <pre>
     *机器引导
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_Q = 10006;</code>
     */
    public static final int MSG_TYPE_MACHINE_Q_VALUE = 10006;
    /**
     * <pre>
     *客户进入
     * </pre>
     *
     * <code>MSG_TYPE_CUSTOMER_COME = 10007;</code>
     */
    public static final int MSG_TYPE_CUSTOMER_COME_VALUE = 10007;
    /**
     * <pre>
     *机器欢迎语
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_WELCOME_TEXT = 10008;</code>
     */
    public static final int MSG_TYPE_MACHINE_WELCOME_TEXT_VALUE = 10008;
    /**
     * <pre>
     *机器欢迎问题
     * </pre>
     *
     * <code>MSG_TYPE_MACHINE_WELCOME_QLIST = 10009;</code>
     */
    public static final int MSG_TYPE_MACHINE_WELCOME_QLIST_VALUE = 10009;
    /**
     * <pre>
     *MSG_TYPE_SPLIT 消息分割下发
     * </pre>
     *
     * <code>MSG_TYPE_SPLIT_Q = 10010;</code>
     */
    public static final int MSG_TYPE_SPLIT_Q_VALUE = 10010;
    /**
     * <pre>
     *MSG_TYPE_SPLIT_A
     * </pre>
     *
     * <code>MSG_TYPE_SPLIT_A = 10011;</code>
     */
    public static final int MSG_TYPE_SPLIT_A_VALUE = 10011;
    /**
     * <pre>
     *客服团队切换
     * </pre>
     *
     * <code>MSG_TYPE_SWITCH_CUSTOMER = 10012;</code>
     */
    public static final int MSG_TYPE_SWITCH_CUSTOMER_VALUE = 10012;
    /**
     * <pre>
     *邀请评价
     * </pre>
     *
     * <code>MSG_TYPE_CUSTOMER_INVITE_EVALUATION = 10013;</code>
     */
    public static final int MSG_TYPE_CUSTOMER_INVITE_EVALUATION_VALUE = 10013;
    /**
     * <pre>
     *客服掉线下发消息
     * </pre>
     *
     * <code>MSG_TYPE_OUT_CUSTOMER_QUEUE = 10014;</code>
     */
    public static final int MSG_TYPE_OUT_CUSTOMER_QUEUE_VALUE = 10014;
    /**
     * <code>MSG_TYPE_OUT_CUSTOMER_SESS = 10015;</code>
     */
    public static final int MSG_TYPE_OUT_CUSTOMER_SESS_VALUE = 10015;


    /**
     * Throws for UNRECOGNIZED so its -1 placeholder can never be passed on as a real message type
     * number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers. This is unrelated to the
        // inherited Enum.valueOf(String), which looks up by name.
        return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. The numbers are sparse: 1, 2, 5, 6, 7 and 17 are
     * plain messages, and 10001 to 10015 are custom ones. So forNumber(3), forNumber(8) and
     * forNumber(10000) all return null, while forNumber(10011) returns MSG_TYPE_SPLIT_A.
     */
    public static MsgType forNumber(int value) {
        // Each case must match the number passed to that constant's constructor and its _VALUE
        // field. A new constant needs all three, or lookups by number will miss it.
        switch (value) {
            case 0:
                return MSG_TYPE_INVALID;
            case 1:
                return MSG_TYPE_TEXT;
            case 2:
                return MSG_TYPE_IMG;
            case 5:
                return MSG_TYPE_WITHDRAW;
            case 6:
                return MSG_TYPE_FAV_EMOJI;
            case 7:
                return MSG_TYPE_SHARE;
            case 17:
                return MSG_TYPE_VIDEO;
            case 10001:
                return MSG_TYPE_ORDER;
            case 10002:
                return MSG_TYPE_GOODS;
            case 10003:
                return MSG_TYPE_EVALUATION;
            case 10004:
                return MSG_TYPE_MESSAGE;
            case 10005:
                return MSG_TYPE_MACHINE_A;
            case 10006:
                return MSG_TYPE_MACHINE_Q;
            case 10007:
                return MSG_TYPE_CUSTOMER_COME;
            case 10008:
                return MSG_TYPE_MACHINE_WELCOME_TEXT;
            case 10009:
                return MSG_TYPE_MACHINE_WELCOME_QLIST;
            case 10010:
                return MSG_TYPE_SPLIT_Q;
            case 10011:
                return MSG_TYPE_SPLIT_A;
            case 10012:
                return MSG_TYPE_SWITCH_CUSTOMER;
            case 10013:
                return MSG_TYPE_CUSTOMER_INVITE_EVALUATION;
            case 10014:
                return MSG_TYPE_OUT_CUSTOMER_QUEUE;
            case 10015:
                return MSG_TYPE_OUT_CUSTOMER_SESS;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null before
            // using the result.
            default: return null;
        }
    }

    /**
     * Exposes the number lookup for the protobuf runtime to use when it decodes this enum.
     */
    public static Internal.EnumLiteMap<MsgType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers also resolve to null through this map.
     */
    private final static Internal.EnumLiteMap<
            MsgType> internalValueMap =
            new Internal.EnumLiteMap<MsgType>() {
                public MsgType findValueByNumber(int number) {
                    return MsgType.forNumber(number);
                }
            };

    /**
     * Shared verifier for deciding whether a number maps to a declared constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return MsgTypeVerifier.INSTANCE;
    }

    /**
     * Accepts a number only when forNumber finds a constant for it. This rejects -1, because
     * UNRECOGNIZED is never returned by forNumber, and it rejects the gaps between declared
     * numbers.
     */
    public static final class MsgTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MsgTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return MsgType.forNumber(number) != null;
        }

        /**
         * A private constructor, so INSTANCE is the only verifier.
         */
        private MsgTypeVerifier() {}
    };

    /**
     * Holds the declared number. For UNRECOGNIZED it holds -1, which getNumber refuses to return.
     */
    private final int value;

    private MsgType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.im.customer.model.MsgType)
}
