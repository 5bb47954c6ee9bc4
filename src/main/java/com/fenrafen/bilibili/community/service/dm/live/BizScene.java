/*
 * Maps the numbers 0 to 5 to named scene constants for protobuf lite, keeping UNRECOGNIZED apart
 * for numbers outside that range.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.Internal;

public enum BizScene implements Internal.EnumLite {
    BizSceneNone(0),
    BizSceneLottery(1),
    BizSceneSurvive(2),
    BizSceneVoiceConn(3),
    BizScenePlayBack(4),
    BizSceneVote(5),
    UNRECOGNIZED(-1);
    
    public static final int BizSceneLottery_VALUE = 1;
    public static final int BizSceneNone_VALUE = 0;
    public static final int BizScenePlayBack_VALUE = 4;
    public static final int BizSceneSurvive_VALUE = 2;
    public static final int BizSceneVoiceConn_VALUE = 3;
    public static final int BizSceneVote_VALUE = 5;
    /**
     * Delegates to forNumber, so lookups through this map and through the static method always
     * agree.
     */
    private static final Internal.EnumLiteMap<BizScene> internalValueMap = new Internal.EnumLiteMap<BizScene>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BizScene findValueByNumber(int number) {
            return BizScene.forNumber(number);
        }
    };
    private final int value;

    public static final class BizSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BizSceneVerifier();

        private BizSceneVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it; forNumber(-1) gives null, so
            // UNRECOGNIZED never counts as in range.
            return BizScene.forNumber(number) != null;
        }
    }

    private BizScene(int value) {
        this.value = value;
    }

    /**
     * Alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static BizScene valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5; forNumber(6) and
     * forNumber(-1) both fall through to the last check and get null.
     */
    public static BizScene forNumber(int number) {
        if (number == 0) {
            return BizSceneNone;
        }
        if (number == 1) {
            return BizSceneLottery;
        }
        if (number == 2) {
            return BizSceneSurvive;
        }
        if (number == 3) {
            return BizSceneVoiceConn;
        }
        if (number == 4) {
            return BizScenePlayBack;
        }
        if (number != 5) {
            return null;
        }
        return BizSceneVote;
    }

    public static Internal.EnumLiteMap<BizScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BizSceneVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so its stored -1 is never returned; calling this on it
        // throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
