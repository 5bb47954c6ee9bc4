/*
 * Numbers four response codes 0 to 3 for protobuf-lite, with UNRECOGNIZED at -1. getNumber returns
 * the stored value, and forNumber, which internalValueMap wraps, maps a received number back to a
 * constant.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum ResponseCode implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>OVERLOAD = 1;</code>
     */
    OVERLOAD(1),
    /**
     * <code>BadRequest = 2;</code>
     */
    BadRequest(2),
    /**
     * <code>VersionNotSupported = 3;</code>
     */
    VersionNotSupported(3),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * forNumber(2) gives BadRequest. A number with no constant here, such as 4 or -1, returns
     * null.
     */
    public static ResponseCode forNumber(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return OVERLOAD;
            case 2:
                return BadRequest;
            case 3:
                return VersionNotSupported;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            ResponseCode> internalValueMap =
            new Internal.EnumLiteMap<ResponseCode>() {
                @Override
                public ResponseCode findValueByNumber(int number) {
                    return ResponseCode.forNumber(number);
                }
            };

    public final int value;

    ResponseCode(int value) {
        this.value = value;
    }

}
