/*
 * Numbers five strategy constants 0 to 4 for protobuf-lite, plus UNRECOGNIZED at -1. A constant's
 * number lives in the final value field and comes back from getNumber. forNumber reverses the
 * mapping with a switch, and internalValueMap offers the same reverse lookup as an
 * Internal.EnumLiteMap.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum StrategyType implements Internal.EnumLite {
    /**
     * <code>STRATEGY_UPLOAD_DOWNLOAD = 0;</code>
     */
    STRATEGY_UPLOAD_DOWNLOAD(0),
    /**
     * <code>STRATEGY_DOWNLOAD_NO_UPLOAD = 1;</code>
     */
    STRATEGY_DOWNLOAD_NO_UPLOAD(1),
    /**
     * <code>STRATEGY_UPLOAD_NO_DOWNLOAD = 2;</code>
     */
    STRATEGY_UPLOAD_NO_DOWNLOAD(2),
    /**
     * <code>STRATEGY_HOT_PUSH = 3;</code>
     */
    STRATEGY_HOT_PUSH(3),
    /**
     * <code>STRATEGY_HOT_PUSH_LIVE = 4;</code>
     */
    STRATEGY_HOT_PUSH_LIVE(4),
    /**
     * The only constant with a negative number; getNumber returns -1 for it.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * For example forNumber(4) returns STRATEGY_HOT_PUSH_LIVE and forNumber(5) returns null; -1
     * also returns null rather than UNRECOGNIZED.
     */
    public static StrategyType forNumber(int value) {
        switch (value) {
            case 0:
                return STRATEGY_UPLOAD_DOWNLOAD;
            case 1:
                return STRATEGY_DOWNLOAD_NO_UPLOAD;
            case 2:
                return STRATEGY_UPLOAD_NO_DOWNLOAD;
            case 3:
                return STRATEGY_HOT_PUSH;
            case 4:
                return STRATEGY_HOT_PUSH_LIVE;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            StrategyType> internalValueMap =
            new Internal.EnumLiteMap<StrategyType>() {
                @Override
                public StrategyType findValueByNumber(int number) {
                    return StrategyType.forNumber(number);
                }
            };

    public final int value;

    StrategyType(int value) {
        this.value = value;
    }

}
