/*
 * Numbers three manuscript constants 0, 1 and 2 for protobuf-lite, with UNRECOGNIZED at -1. Each
 * constant keeps its number in the final value field, which getNumber returns; forNumber and the
 * internalValueMap that wraps it resolve numbers back.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum ManuscriptType implements Internal.EnumLite {
    /**
     * <code>MANUSCRIPT_UNKNOWN = 0;</code>
     */
    MANUSCRIPT_UNKNOWN(0),
    /**
     * <code>MANUSCRIPT_PGC = 1;</code>
     */
    MANUSCRIPT_PGC(1),
    /**
     * <code>MANUSCRIPT_UGC = 2;</code>
     */
    MANUSCRIPT_UGC(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for anything but 0, 1 or 2, so forNumber(-1) is null and never UNRECOGNIZED.
     */
    public static ManuscriptType forNumber(int value) {
        switch (value) {
            case 0:
                return MANUSCRIPT_UNKNOWN;
            case 1:
                return MANUSCRIPT_PGC;
            case 2:
                return MANUSCRIPT_UGC;
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            ManuscriptType> internalValueMap =
            new Internal.EnumLiteMap<ManuscriptType>() {
                @Override
                public ManuscriptType findValueByNumber(int number) {
                    return ManuscriptType.forNumber(number);
                }
            };

    public final int value;

    ManuscriptType(int value) {
        this.value = value;
    }

}
