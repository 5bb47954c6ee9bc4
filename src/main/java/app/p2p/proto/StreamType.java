/*
 * Numbers three stream constants 0, 1 and 2 for protobuf-lite, with UNRECOGNIZED at -1. getNumber
 * and value give the number, and forNumber, wrapped by internalValueMap, maps it back.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum StreamType implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>LIVE = 1;</code>
     */
    LIVE(1),
    /**
     * <code>VOD = 2;</code>
     */
    VOD(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * forNumber(2) gives VOD; any number other than 0, 1 or 2 returns null.
     */
    public static StreamType forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return LIVE;
            case 2:
                return VOD;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            StreamType> internalValueMap =
            new Internal.EnumLiteMap<StreamType>() {
                @Override
                public StreamType findValueByNumber(int number) {
                    return StreamType.forNumber(number);
                }
            };

    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    public final int value;

    StreamType(int value) {
        this.value = value;
    }

}
