/*
 * Maps the integers 0 to 20 of an attachment card kind to enum constants and back, in the shape
 * the protobuf lite runtime expects. The forNumber switch is the one lookup: the value map, the
 * deprecated valueOf and the verifier all call it, so they agree on which numbers exist. Any
 * number outside 0 to 20 gives null from the lookup and false from the verifier. UNRECOGNIZED
 * holds -1, but it is never returned by forNumber, and getNumber refuses to report its number.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum AttachCardType
        implements Internal.EnumLite {
    ATTACH_CARD_NONE(0),
    ATTACH_CARD_GOODS(1),
    ATTACH_CARD_VOTE(2),
    ATTACH_CARD_UGC(3),
    ATTACH_CARD_ACTIVITY(4),
    ATTACH_CARD_OFFICIAL_ACTIVITY(5),
    ATTACH_CARD_TOPIC(6),
    ATTACH_CARD_OGV(7),
    ATTACH_CARD_AUTO_OGV(8),
    ATTACH_CARD_GAME(9),
    ATTACH_CARD_MANGA(10),
    ATTACH_CARD_DECORATION(11),
    ATTACH_CARD_MATCH(12),
    ATTACH_CARD_PUGV(13),
    ATTACH_CARD_RESERVE(14),
    ATTACH_CARD_UP_TOPIC(15),
    ATTACH_CARD_UP_ACTIVITY(16),
    ATTACH_CARD_UP_MAOER(17),
    ATTACH_CARD_MEMBER_GOODS(18),
    ATTACH_CARD_MAN_TIAN_XING(19),
    ATTACH_CARD_LOTTERY(20),
    /**
     * UNRECOGNIZED carries -1 only as a marker. forNumber(-1) still returns null, and calling
     * getNumber on this constant throws.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant repeats the number passed to its constant's constructor. Because they
     * are compile-time ints, they can serve as case labels when switching on a raw number. If an
     * entry is added or renumbered, the constructor argument, this constant and the forNumber case
     * must change together.
     */
    public static final int ATTACH_CARD_ACTIVITY_VALUE = 4;
    public static final int ATTACH_CARD_AUTO_OGV_VALUE = 8;
    public static final int ATTACH_CARD_DECORATION_VALUE = 11;
    public static final int ATTACH_CARD_GAME_VALUE = 9;
    public static final int ATTACH_CARD_GOODS_VALUE = 1;
    public static final int ATTACH_CARD_LOTTERY_VALUE = 20;
    public static final int ATTACH_CARD_MANGA_VALUE = 10;
    public static final int ATTACH_CARD_MAN_TIAN_XING_VALUE = 19;
    public static final int ATTACH_CARD_MATCH_VALUE = 12;
    public static final int ATTACH_CARD_MEMBER_GOODS_VALUE = 18;
    public static final int ATTACH_CARD_NONE_VALUE = 0;
    public static final int ATTACH_CARD_OFFICIAL_ACTIVITY_VALUE = 5;
    public static final int ATTACH_CARD_OGV_VALUE = 7;
    public static final int ATTACH_CARD_PUGV_VALUE = 13;
    public static final int ATTACH_CARD_RESERVE_VALUE = 14;
    public static final int ATTACH_CARD_TOPIC_VALUE = 6;
    public static final int ATTACH_CARD_UGC_VALUE = 3;
    public static final int ATTACH_CARD_UP_ACTIVITY_VALUE = 16;
    public static final int ATTACH_CARD_UP_MAOER_VALUE = 17;
    public static final int ATTACH_CARD_UP_TOPIC_VALUE = 15;
    public static final int ATTACH_CARD_VOTE_VALUE = 2;
    /**
     * The runtime uses this map to turn a decoded integer into a constant. It adds no rule of its
     * own, so any number missing from the forNumber switch comes back as null.
     */
    private static final Internal.EnumLiteMap<AttachCardType> internalValueMap = new Internal.EnumLiteMap<AttachCardType>() {

        public AttachCardType findValueByNumber(int number) {
            return AttachCardType.forNumber(number);
        }
    };
    /**
     * Holds the number given in the constructor. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    AttachCardType(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED when the number is unknown, so callers must check for
     * null. For example, forNumber(20) gives ATTACH_CARD_LOTTERY, while forNumber(21) and
     * forNumber(-1) both give null.
     */
    public static AttachCardType forNumber(int value) {
        switch (value) {
            case 0:
                return ATTACH_CARD_NONE;
            case 1:
                return ATTACH_CARD_GOODS;
            case 2:
                return ATTACH_CARD_VOTE;
            case 3:
                return ATTACH_CARD_UGC;
            case 4:
                return ATTACH_CARD_ACTIVITY;
            case 5:
                return ATTACH_CARD_OFFICIAL_ACTIVITY;
            case 6:
                return ATTACH_CARD_TOPIC;
            case 7:
                return ATTACH_CARD_OGV;
            case 8:
                return ATTACH_CARD_AUTO_OGV;
            case 9:
                return ATTACH_CARD_GAME;
            case 10:
                return ATTACH_CARD_MANGA;
            case 11:
                return ATTACH_CARD_DECORATION;
            case 12:
                return ATTACH_CARD_MATCH;
            case 13:
                return ATTACH_CARD_PUGV;
            case 14:
                return ATTACH_CARD_RESERVE;
            case 15:
                return ATTACH_CARD_UP_TOPIC;
            case 16:
                return ATTACH_CARD_UP_ACTIVITY;
            case 17:
                return ATTACH_CARD_UP_MAOER;
            case 18:
                return ATTACH_CARD_MEMBER_GOODS;
            case 19:
                return ATTACH_CARD_MAN_TIAN_XING;
            case 20:
                return ATTACH_CARD_LOTTERY;
        }
        return null;
    }

    public static Internal.EnumLiteMap<AttachCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AttachCardTypeVerifier.INSTANCE;
    }

    /**
     * The check comes first, so a caller never receives -1 as if it were a real number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AttachCardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Checks a number against forNumber. isInRange(0) and isInRange(20) are true; isInRange(21) is
     * false, and so is isInRange(-1), even though UNRECOGNIZED holds -1.
     */
    public static final class AttachCardTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AttachCardTypeVerifier();

        public boolean isInRange(int number) {
            return (AttachCardType.forNumber(number) != null);
        }

        /**
         * The constructor is private, so the single INSTANCE is the only verifier that exists.
         */
        private AttachCardTypeVerifier() {
        }
    }
}
