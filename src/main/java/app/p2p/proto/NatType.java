/*
 * Numbers eleven NAT classification constants 0 through 10 for protobuf-lite, plus UNRECOGNIZED at
 * -1. The constructor stores each number in value, getNumber returns it, and forNumber maps a
 * number back with a switch. internalValueMap exposes that same lookup as an Internal.EnumLiteMap
 * for library code. These numbers are what protobuf encodes, so changing one alters what already
 * encoded data decodes to.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum NatType implements Internal.EnumLite {
    /**
     * <code>NAT_TYPE_INVALID = 0;</code>
     */
    NAT_TYPE_INVALID(0),
    /**
     * <code>NAT_TYPE_ERROR = 1;</code>
     */
    NAT_TYPE_ERROR(1),
    /**
     * <code>NAT_TYPE_PUBLIC = 2;</code>
     */
    NAT_TYPE_PUBLIC(2),
    /**
     * <code>NAT_TYPE_FULLCONENAT = 3;</code>
     */
    NAT_TYPE_FULLCONENAT(3),
    /**
     * <code>NAT_TYPE_IP_RESTRICTEDNAT = 4;</code>
     */
    NAT_TYPE_IP_RESTRICTEDNAT(4),
    /**
     * <code>NAT_TYPE_IP_PORT_RESTRICTEDNAT = 5;</code>
     */
    NAT_TYPE_IP_PORT_RESTRICTEDNAT(5),
    /**
     * <code>NAT_TYPE_SYMNAT = 6;</code>
     */
    NAT_TYPE_SYMNAT(6),
    /**
     * <code>NAT_TYPE_SYMNAT_INCREMENT = 7;</code>
     */
    NAT_TYPE_SYMNAT_INCREMENT(7),
    /**
     * <code>NAT_TYPE_SYMNAT_NEAR = 8;</code>
     */
    NAT_TYPE_SYMNAT_NEAR(8),
    /**
     * <code>NAT_TYPE_MUTI_IP_PORT_RESTRICTEDNAT = 9;</code>
     */
    NAT_TYPE_MUTI_IP_PORT_RESTRICTEDNAT(9),
    /**
     * <code>NAT_TYPE_MUTI_SYMNAT = 10;</code>
     */
    NAT_TYPE_MUTI_SYMNAT(10),
    /**
     * getNumber returns -1 for this constant, yet forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Each case returns the constant whose value equals the argument; for example forNumber(6)
     * gives NAT_TYPE_SYMNAT. Numbers above 10 or below 0 fall to the default and return null.
     */
    public static NatType forNumber(int value) {
        switch (value) {
            case 0:
                return NAT_TYPE_INVALID;
            case 1:
                return NAT_TYPE_ERROR;
            case 2:
                return NAT_TYPE_PUBLIC;
            case 3:
                return NAT_TYPE_FULLCONENAT;
            case 4:
                return NAT_TYPE_IP_RESTRICTEDNAT;
            case 5:
                return NAT_TYPE_IP_PORT_RESTRICTEDNAT;
            case 6:
                return NAT_TYPE_SYMNAT;
            case 7:
                return NAT_TYPE_SYMNAT_INCREMENT;
            case 8:
                return NAT_TYPE_SYMNAT_NEAR;
            case 9:
                return NAT_TYPE_MUTI_IP_PORT_RESTRICTEDNAT;
            case 10:
                return NAT_TYPE_MUTI_SYMNAT;
            default:
                return null;
        }
    }

    /**
     * Delegates to forNumber, so an unknown number also comes back as null here.
     */
    public static final Internal.EnumLiteMap<
            NatType> internalValueMap =
            new Internal.EnumLiteMap<NatType>() {
                @Override
                public NatType findValueByNumber(int number) {
                    return NatType.forNumber(number);
                }
            };

    public final int value;

    NatType(int value) {
        this.value = value;
    }

}
