/*
 * Maps the integers 0 and 1 to the enum constants top_none and top_cancel, with UNRECOGNIZED
 * standing for any other number. The value map and the verifier both delegate to forNumber, so
 * they agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum TopType implements Internal.EnumLite {
    top_none(0),
    top_cancel(1),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it instead of returning that number.
     */
    UNRECOGNIZED(-1);
    
    public static final int top_cancel_VALUE = 1;
    public static final int top_none_VALUE = 0;
    private static final Internal.EnumLiteMap<TopType> internalValueMap;
    private final int value;

    static class TopTypeValueMap implements Internal.EnumLiteMap<TopType> {
        TopTypeValueMap() {
        }

        public TopType findValueByNumber(int number) {
            return TopType.forNumber(number);
        }
    }

    public static final class TopTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new TopTypeVerifier();
        }

        private TopTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // Only 0 and 1 pass, because forNumber gives null for every other number; for example,
            // 2 yields false.
            return TopType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new TopTypeValueMap();
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TopType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Even -1 returns null here, since UNRECOGNIZED is never produced by this lookup.
     */
    public static TopType forNumber(int value) {
        switch (value) {
            case 0:
                return top_none;
            case 1:
                return top_cancel;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TopType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopTypeVerifier.INSTANCE;
    }

    private TopType(int value) {
        this.value = value;
    }
}
