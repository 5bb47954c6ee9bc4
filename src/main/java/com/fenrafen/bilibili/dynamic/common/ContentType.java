/*
 * Maps the integers 0 to 17 of a content kind to enum constants and back for the protobuf lite
 * runtime. The forNumber switch is the single lookup: the value map, valueOf and the verifier all
 * call it, so unknown numbers give null or false in every one of them. UNRECOGNIZED holds -1, but
 * it is never produced by forNumber.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum ContentType
        implements Internal.EnumLite {
    CONTENT_TYPE_NONE(0),
    TEXT(1),
    AT(2),
    LOTTERY(3),
    VOTE(4),
    TOPIC(5),
    GOODS(6),
    BV(7),
    AV(8),
    EMOJI(9),
    USER(10),
    CV(11),
    VC(12),
    WEB(13),
    TAOBAO(14),
    MAIL(15),
    OGV_SEASON(16),
    OGV_EP(17),
    /**
     * Marks a number this enum does not list; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Each constant repeats the number given in its enum constructor. Any renumbering must change
     * both of them and the matching forNumber case.
     */
    public static final int AT_VALUE = 2;
    public static final int AV_VALUE = 8;
    public static final int BV_VALUE = 7;
    public static final int CONTENT_TYPE_NONE_VALUE = 0;
    public static final int CV_VALUE = 11;
    public static final int EMOJI_VALUE = 9;
    public static final int GOODS_VALUE = 6;
    public static final int LOTTERY_VALUE = 3;
    public static final int MAIL_VALUE = 15;
    public static final int OGV_EP_VALUE = 17;
    public static final int OGV_SEASON_VALUE = 16;
    public static final int TAOBAO_VALUE = 14;
    public static final int TEXT_VALUE = 1;
    public static final int TOPIC_VALUE = 5;
    public static final int USER_VALUE = 10;
    public static final int VC_VALUE = 12;
    public static final int VOTE_VALUE = 4;
    public static final int WEB_VALUE = 13;
    /**
     * Lets the runtime turn a decoded integer into a constant, with null for any number outside 0
     * to 17.
     */
    private static final Internal.EnumLiteMap<ContentType> internalValueMap = new Internal.EnumLiteMap<ContentType>() {

        public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
        }
    };
    private final int value;

    ContentType(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers. For example, forNumber(17) gives
     * OGV_EP, while forNumber(18) and forNumber(-1) give null.
     */
    public static ContentType forNumber(int value) {
        switch (value) {
            case 0:
                return CONTENT_TYPE_NONE;
            case 1:
                return TEXT;
            case 2:
                return AT;
            case 3:
                return LOTTERY;
            case 4:
                return VOTE;
            case 5:
                return TOPIC;
            case 6:
                return GOODS;
            case 7:
                return BV;
            case 8:
                return AV;
            case 9:
                return EMOJI;
            case 10:
                return USER;
            case 11:
                return CV;
            case 12:
                return VC;
            case 13:
                return WEB;
            case 14:
                return TAOBAO;
            case 15:
                return MAIL;
            case 16:
                return OGV_SEASON;
            case 17:
                return OGV_EP;
        }
        return null;
    }

    public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
    }

    /**
     * The check stops a caller from ever receiving -1 as a real number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ContentType valueOf(int value) {
        return forNumber(value);
    }

    public static final class ContentTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

        /**
         * isInRange(0) is true and isInRange(18) is false. isInRange(-1) is also false, because
         * forNumber does not map -1 to UNRECOGNIZED.
         */
        public boolean isInRange(int number) {
            return (ContentType.forNumber(number) != null);
        }

        private ContentTypeVerifier() {
        }
    }
}
