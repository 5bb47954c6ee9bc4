/*
 * Protobuf-lite enum with two numbered constants, 0 and 1, plus UNRECOGNIZED at -1. getNumber and
 * value give a constant's number, and forNumber, also reachable through internalValueMap, maps it
 * back.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum EncryptType implements Internal.EnumLite {
    /**
     * <code>Encrypt_No = 0;</code>
     */
    Encrypt_No(0),
    /**
     * <code>Encrypt_Crc = 1;</code>
     */
    Encrypt_Crc(1),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 and 1 resolve; any other number, -1 included, returns null rather than UNRECOGNIZED.
     */
    public static EncryptType forNumber(int value) {
        switch (value) {
            case 0:
                return Encrypt_No;
            case 1:
                return Encrypt_Crc;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            EncryptType> internalValueMap =
            new Internal.EnumLiteMap<EncryptType>() {
                @Override
                public EncryptType findValueByNumber(int number) {
                    return EncryptType.forNumber(number);
                }
            };

    public final int value;

    EncryptType(int value) {
        this.value = value;
    }

}
