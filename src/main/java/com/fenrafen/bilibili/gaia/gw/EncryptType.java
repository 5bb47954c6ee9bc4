/*
 * Maps the integer numbers 0, 1 and 2 of a protobuf enum to constants, with UNRECOGNIZED holding
 * -1 for numbers outside that set. forNumber does every lookup, and both the value map and the
 * verifier delegate to it, so they agree on which numbers are known.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.Internal;

public enum EncryptType implements Internal.EnumLite {
    INVALID_ENCRYPT_TYPE(0),
    CLIENT_AES(1),
    SERVER_RSA_AES(2),
    UNRECOGNIZED(-1);

    public static final int INVALID_ENCRYPT_TYPE_VALUE = 0;
    public static final int CLIENT_AES_VALUE = 1;
    public static final int SERVER_RSA_AES_VALUE = 2;
    private static final Internal.EnumLiteMap<EncryptType> internalValueMap = new Internal.EnumLiteMap<EncryptType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EncryptType findValueByNumber(int number) {
            return EncryptType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EncryptType valueOf(int value) {
        return forNumber(value);
    }

    public static EncryptType forNumber(int value) {
        if (value == 0) {
            return INVALID_ENCRYPT_TYPE;
        }
        if (value == 1) {
            return CLIENT_AES;
        }
        // Any other number yields null. For example, forNumber(3) and forNumber(-1) both return
        // null, so this method never returns UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return SERVER_RSA_AES;
    }

    public static Internal.EnumLiteMap<EncryptType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EncryptTypeVerifier.INSTANCE;
    }

    public static final class EncryptTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EncryptTypeVerifier();

        private EncryptTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // This relies on forNumber's null result, so isInRange(2) is true and isInRange(5) is
            // false.
            return EncryptType.forNumber(number) != null;
        }
    }

    private EncryptType(int value) {
        this.value = value;
    }
}
