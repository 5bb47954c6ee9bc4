/*
 * Protobuf enum that maps wire numbers 0 and 1 to constants, with UNRECOGNIZED standing for any
 * other number. forNumber is the single lookup that the value map, the verifier and valueOf all
 * route through, so changing it changes all three.
 */
package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.Internal;

public enum PLType implements Internal.EnumLite {
    EN_PAYLOAD_NORMAL(0),
    EN_PAYLOAD_BASE64(1),
    UNRECOGNIZED(-1);

    /**
     * <code>EN_PAYLOAD_BASE64 = 1;</code>
     */
    public static final int EN_PAYLOAD_BASE64_VALUE = 1;
    /**
     * <code>EN_PAYLOAD_NORMAL = 0;</code>
     */
    public static final int EN_PAYLOAD_NORMAL_VALUE = 0;
    private static final Internal.EnumLiteMap<PLType> internalValueMap = new Internal.EnumLiteMap<PLType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PLType findValueByNumber(int i) {
            return PLType.forNumber(i);
        }
    };
    private final int value;

    private PLType(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number but 0 or 1; for example forNumber(2) is null,
     * so callers must map null themselves.
     */
    public static PLType forNumber(int i) {
        if (i == 0) {
            return EN_PAYLOAD_NORMAL;
        }
        if (i != 1) {
            return null;
        }
        return EN_PAYLOAD_BASE64;
    }

    public static Internal.EnumLiteMap<PLType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PLTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static PLType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned and asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class PLTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PLTypeVerifier();

        private PLTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so -1 is out of range.
            return PLType.forNumber(i) != null;
        }
    }
}
