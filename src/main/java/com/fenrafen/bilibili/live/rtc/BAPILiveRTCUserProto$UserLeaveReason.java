/*
 * Maps the wire numbers 0 to 3 for a user-leave reason to enum constants and back, with
 * UNRECOGNIZED standing in for any other number. forNumber holds the only number-to-constant
 * mapping; the value map and the verifier both call it, so protobuf parsing code converts and
 * range-checks numbers through one path.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.Internal;

public enum BAPILiveRTCUserProto$UserLeaveReason implements Internal.EnumLite {
    NORMAL(0),
    KICKED(1),
    TIMEOUT(2),
    KILLED(3),
    UNRECOGNIZED(-1);
    
    public static final int KICKED_VALUE = 1;
    public static final int KILLED_VALUE = 3;
    public static final int NORMAL_VALUE = 0;
    public static final int TIMEOUT_VALUE = 2;
    private static final Internal.EnumLiteMap<BAPILiveRTCUserProto$UserLeaveReason> internalValueMap = new Internal.EnumLiteMap<BAPILiveRTCUserProto$UserLeaveReason>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BAPILiveRTCUserProto$UserLeaveReason findValueByNumber(int number) {
            return BAPILiveRTCUserProto$UserLeaveReason.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws rather than
        // letting it be written out as a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BAPILiveRTCUserProto$UserLeaveReason valueOf(int value) {
        return forNumber(value);
    }

    public static BAPILiveRTCUserProto$UserLeaveReason forNumber(int value) {
        if (value == 0) {
            return NORMAL;
        }
        if (value == 1) {
            return KICKED;
        }
        if (value == 2) {
            return TIMEOUT;
        }
        // Any number outside 0 to 3, for example 7 or -1, yields null rather than UNRECOGNIZED;
        // callers must handle null themselves.
        if (value != 3) {
            return null;
        }
        return KILLED;
    }

    public static Internal.EnumLiteMap<BAPILiveRTCUserProto$UserLeaveReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserLeaveReasonVerifier.INSTANCE;
    }

    public static final class UserLeaveReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserLeaveReasonVerifier();

        private UserLeaveReasonVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, isInRange(3) is true and isInRange(4) is false, since the check is only
            // whether forNumber returns null.
            return BAPILiveRTCUserProto$UserLeaveReason.forNumber(number) != null;
        }
    }

    BAPILiveRTCUserProto$UserLeaveReason(int value) {
        this.value = value;
    }
}
