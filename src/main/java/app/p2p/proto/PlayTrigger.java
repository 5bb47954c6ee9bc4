/*
 * Numbers three play trigger constants 0, 1 and 2 for protobuf-lite, with UNRECOGNIZED at -1. Each
 * constant stores its number in value, getNumber returns it, and forNumber maps numbers back.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum PlayTrigger implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>HOT_PUSH = 1;</code>
     */
    HOT_PUSH(1),
    /**
     * <code>USER_PLAY = 2;</code>
     */
    USER_PLAY(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Unmatched numbers, -1 included, fall to the default and return null.
     */
    public static PlayTrigger forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return HOT_PUSH;
            case 2:
                return USER_PLAY;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            PlayTrigger> internalValueMap =
            new Internal.EnumLiteMap<PlayTrigger>() {
                @Override
                public PlayTrigger findValueByNumber(int number) {
                    // Same lookup as forNumber, so findValueByNumber(3) returns null.
                    return PlayTrigger.forNumber(number);
                }
            };

    public final int value;

    PlayTrigger(int value) {
        this.value = value;
    }

}
