/*
 * Maps the wire numbers 0, 1 and 2 to named constants for protobuf-lite, with UNRECOGNIZED for any
 * other number; forNumber does the lookup, and both the value map and the verifier go through it.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;

public enum GT14Status implements Internal.EnumLite {
    LT14(0),
    GE14(1),
    UNKNOWN_GT14(2),
    /**
     * The -1 here is only a placeholder: forNumber never returns this constant, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int GE14_VALUE = 1;
    public static final int LT14_VALUE = 0;
    public static final int UNKNOWN_GT14_VALUE = 2;
    private static final Internal.EnumLiteMap<GT14Status> internalValueMap = new Internal.EnumLiteMap<GT14Status>() {
        @Override
        public GT14Status findValueByNumber(int number) {
            return GT14Status.forNumber(number);
        }
    };
    private final int value;

    public static final class GT14StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GT14StatusVerifier();

        private GT14StatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // The range check rests on forNumber, so 0 to 2 pass, while 3 or -1, for example,
            // fail.
            return GT14Status.forNumber(number) != null;
        }
    }

    @Deprecated
    public static GT14Status valueOf(int value) {
        return forNumber(value);
    }

    public static GT14Status forNumber(int value) {
        if (value == 0) {
            return LT14;
        }
        if (value == 1) {
            return GE14;
        }
        // Any number other than 0, 1 or 2 yields null rather than UNRECOGNIZED, so callers must
        // handle null.
        if (value != 2) {
            return null;
        }
        return UNKNOWN_GT14;
    }

    public static Internal.EnumLiteMap<GT14Status> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GT14StatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private GT14Status(int value) {
        this.value = value;
    }
}
