package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * <pre>
 * 请求类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.ClickRequestType}
 */
public enum ClickRequestType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CRTypeUnknown = 0;</code>
     */
    CRTypeUnknown(0),
    /**
     * <pre>
     * 关注up
     * </pre>
     *
     * <code>CRTypeFollowUser = 1;</code>
     */
    CRTypeFollowUser(1),
    /**
     * <pre>
     * 关注番剧episode
     * </pre>
     *
     * <code>CRTypeFollowEpisode = 2;</code>
     */
    CRTypeFollowEpisode(2),
    /**
     * <pre>
     * 关注漫画
     * </pre>
     *
     * <code>CRTypeFollowComic = 3;</code>
     */
    CRTypeFollowComic(3),
    /**
     * <pre>
     * 预约
     * </pre>
     *
     * <code>CRTypeReserve = 4;</code>
     */
    CRTypeReserve(4),
    /**
     * <pre>
     * 领奖励
     * </pre>
     *
     * <code>CRTypeReceiveAward = 5;</code>
     */
    CRTypeReceiveAward(5),
    /**
     * <pre>
     * 想去
     * </pre>
     *
     * <code>CRTypeMallWantGo = 6;</code>
     */
    CRTypeMallWantGo(6),
    /**
     * <code>CRTypeActivity = 7;</code>
     */
    CRTypeActivity(7),
    /**
     * <code>CRTypeUpReserve = 8;</code>
     */
    CRTypeUpReserve(8),
    /**
     * <code>CRTypeContestFav = 9;</code>
     */
    CRTypeContestFav(9),
    /**
     * Stands for any request type number not listed above. ClickRequestParams.getReqType returns
     * it when forNumber gives null, while getReqTypeValue still returns the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CRTypeUnknown = 0;</code>
     */
    public static final int CRTypeUnknown_VALUE = 0;
    /**
     * <pre>
     * 关注up
     * </pre>
     *
     * <code>CRTypeFollowUser = 1;</code>
     */
    public static final int CRTypeFollowUser_VALUE = 1;
    /**
     * <pre>
     * 关注番剧episode
     * </pre>
     *
     * <code>CRTypeFollowEpisode = 2;</code>
     */
    public static final int CRTypeFollowEpisode_VALUE = 2;
    /**
     * <pre>
     * 关注漫画
     * </pre>
     *
     * <code>CRTypeFollowComic = 3;</code>
     */
    public static final int CRTypeFollowComic_VALUE = 3;
    /**
     * <pre>
     * 预约
     * </pre>
     *
     * <code>CRTypeReserve = 4;</code>
     */
    public static final int CRTypeReserve_VALUE = 4;
    /**
     * <pre>
     * 领奖励
     * </pre>
     *
     * <code>CRTypeReceiveAward = 5;</code>
     */
    public static final int CRTypeReceiveAward_VALUE = 5;
    /**
     * <pre>
     * 想去
     * </pre>
     *
     * <code>CRTypeMallWantGo = 6;</code>
     */
    public static final int CRTypeMallWantGo_VALUE = 6;
    /**
     * <code>CRTypeActivity = 7;</code>
     */
    public static final int CRTypeActivity_VALUE = 7;
    /**
     * <code>CRTypeUpReserve = 8;</code>
     */
    public static final int CRTypeUpReserve_VALUE = 8;
    /**
     * <code>CRTypeContestFav = 9;</code>
     */
    public static final int CRTypeContestFav_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
        // Throwing keeps -1 off the wire. For example, ClickRequestParams.setReqType(UNRECOGNIZED)
        // fails here. To keep an unknown number such as 10, use setReqTypeValue(10).
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClickRequestType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Covers 0 to 9 and returns null for anything else. For example, a reqType of 10 read from the
     * wire yields null here and UNRECOGNIZED from getReqType, yet 10 stays stored and is written
     * back unchanged.
     */
    public static ClickRequestType forNumber(int value) {
        switch (value) {
            case 0: return CRTypeUnknown;
            case 1: return CRTypeFollowUser;
            case 2: return CRTypeFollowEpisode;
            case 3: return CRTypeFollowComic;
            case 4: return CRTypeReserve;
            case 5: return CRTypeReceiveAward;
            case 6: return CRTypeMallWantGo;
            case 7: return CRTypeActivity;
            case 8: return CRTypeUpReserve;
            case 9: return CRTypeContestFav;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so both always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ClickRequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickRequestType>() {
                public ClickRequestType findValueByNumber(int number) {
                    return ClickRequestType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ClickRequestTypeVerifier.INSTANCE;
    }

    public static final class ClickRequestTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ClickRequestTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Range test matches forNumber case for case. Adding a constant means adding its case
            // to forNumber, or the verifier rejects the new number.
            return ClickRequestType.forNumber(number) != null;
        }

        private ClickRequestTypeVerifier() {
        }
    };

    /**
     * Wire number of the constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ClickRequestType(int value) {
        this.value = value;
    }
}
