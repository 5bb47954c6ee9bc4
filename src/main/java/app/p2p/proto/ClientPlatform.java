/*
 * Gives each platform constant a fixed protobuf number from 0 to 7 and converts in both directions
 * for protobuf-lite. The constructor stores the number in value and getNumber returns it.
 * forNumber maps a number back through a switch, and internalValueMap delegates to forNumber, so
 * library code that takes an Internal.EnumLiteMap gets the same lookup.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum ClientPlatform implements Internal.EnumLite {
    /**
     * <code>IPHONE = 0;</code>
     */
    IPHONE(0),
    /**
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    /**
     * <code>OTT_ANDROID = 2;</code>
     */
    OTT_ANDROID(2),
    /**
     * <code>PC = 3;</code>
     */
    PC(3),
    /**
     * <code>OPENWRT = 4;</code>
     */
    OPENWRT(4),
    /**
     * <code>MCDN = 5;</code>
     */
    MCDN(5),
    /**
     * <code>ANDROID_BLUE = 6;</code>
     */
    ANDROID_BLUE(6),
    /**
     * <code>WEB = 7;</code>
     */
    WEB(7),
    /**
     * Has number -1; getNumber returns -1 for it, and forNumber never yields it.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 0 to 7, including -1, return null; for example forNumber(3) gives PC and
     * forNumber(8) gives null.
     */
    public static ClientPlatform forNumber(int value) {
        switch (value) {
            case 0:
                return IPHONE;
            case 1:
                return ANDROID;
            case 2:
                return OTT_ANDROID;
            case 3:
                return PC;
            case 4:
                return OPENWRT;
            case 5:
                return MCDN;
            case 6:
                return ANDROID_BLUE;
            case 7:
                return WEB;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            ClientPlatform> internalValueMap =
            new Internal.EnumLiteMap<ClientPlatform>() {
                @Override
                public ClientPlatform findValueByNumber(int number) {
                    return ClientPlatform.forNumber(number);
                }
            };

    public final int value;

    ClientPlatform(int value) {
        this.value = value;
    }

}
