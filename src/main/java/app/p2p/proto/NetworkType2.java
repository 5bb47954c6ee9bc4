/*
 * Numbers four network constants 0 to 3 for protobuf-lite, with UNRECOGNIZED at -1. value and
 * getNumber give the number, and forNumber and the internalValueMap wrapping it resolve a number
 * back.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum NetworkType2 implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>WIFI = 1;</code>
     */
    WIFI(1),
    /**
     * <code>MOBILE = 2;</code>
     */
    MOBILE(2),
    /**
     * <code>ETH = 3;</code>
     */
    ETH(3),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * For example forNumber(1) returns WIFI and forNumber(4) returns null; UNRECOGNIZED is never
     * returned.
     */
    public static NetworkType2 forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return WIFI;
            case 2:
                return MOBILE;
            case 3:
                return ETH;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            NetworkType2> internalValueMap =
            new Internal.EnumLiteMap<NetworkType2>() {
                @Override
                public NetworkType2 findValueByNumber(int number) {
                    return NetworkType2.forNumber(number);
                }
            };

    /**
     * Set once by the constructor; it is public, so callers can read it without calling getNumber.
     */
    public final int value;

    NetworkType2(int value) {
        this.value = value;
    }

}
