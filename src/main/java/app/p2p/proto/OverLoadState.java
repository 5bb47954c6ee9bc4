/*
 * Protobuf-lite enum with two numbered states, 0 and 1, and UNRECOGNIZED at -1. getNumber and
 * value expose the number, and forNumber, also reachable through internalValueMap, turns it back
 * into a constant.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum OverLoadState implements Internal.EnumLite {
    /**
     * <code>Not_OverLoad = 0;</code>
     */
    Not_OverLoad(0),
    /**
     * <code>OverLoad = 1;</code>
     */
    OverLoad(1),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0 and 1, so -1 does not map back to UNRECOGNIZED.
     */
    public static OverLoadState forNumber(int value) {
        switch (value) {
            case 0:
                return Not_OverLoad;
            case 1:
                return OverLoad;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            OverLoadState> internalValueMap =
            new Internal.EnumLiteMap<OverLoadState>() {
                @Override
                public OverLoadState findValueByNumber(int number) {
                    return OverLoadState.forNumber(number);
                }
            };

    public final int value;

    OverLoadState(int value) {
        this.value = value;
    }

}
