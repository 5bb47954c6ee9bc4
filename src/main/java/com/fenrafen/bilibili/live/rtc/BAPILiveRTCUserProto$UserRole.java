/*
 * Converts between the wire numbers 0 to 2 for a user role and enum constants, with UNRECOGNIZED
 * representing every other number. forNumber holds the only mapping, and the value map and
 * verifier reuse it, so adding a role means extending forNumber as well as the constant list.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.Internal;

public enum BAPILiveRTCUserProto$UserRole implements Internal.EnumLite {
    Normal(0),
    Audience(1),
    Pion(2),
    UNRECOGNIZED(-1);
    
    public static final int Audience_VALUE = 1;
    public static final int Normal_VALUE = 0;
    public static final int Pion_VALUE = 2;
    private static final Internal.EnumLiteMap<BAPILiveRTCUserProto$UserRole> internalValueMap = new Internal.EnumLiteMap<BAPILiveRTCUserProto$UserRole>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BAPILiveRTCUserProto$UserRole findValueByNumber(int number) {
            return BAPILiveRTCUserProto$UserRole.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED because its -1 is a marker, not a number that can be sent.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BAPILiveRTCUserProto$UserRole valueOf(int value) {
        return forNumber(value);
    }

    public static BAPILiveRTCUserProto$UserRole forNumber(int value) {
        if (value == 0) {
            return Normal;
        }
        if (value == 1) {
            return Audience;
        }
        // A number such as 3 or -1 returns null here; the user message's getRole turns that null
        // into UNRECOGNIZED, while getRoleValue still returns the raw number.
        if (value != 2) {
            return null;
        }
        return Pion;
    }

    public static Internal.EnumLiteMap<BAPILiveRTCUserProto$UserRole> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserRoleVerifier.INSTANCE;
    }

    public static final class UserRoleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserRoleVerifier();

        private UserRoleVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, isInRange(2) is true and isInRange(3) is false, because the check is
            // only whether forNumber returns null.
            return BAPILiveRTCUserProto$UserRole.forNumber(number) != null;
        }
    }

    BAPILiveRTCUserProto$UserRole(int value) {
        this.value = value;
    }
}
