/*
 * Protobuf lite enum mapping wire numbers 0 and 1 to constants, with UNRECOGNIZED for any other
 * number; the value map and the verifier both delegate to forNumber.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.Internal;

public enum SelectionType implements Internal.EnumLite {
    LONGTITLE(0),
    SHORTTITLE(1),
    UNRECOGNIZED(-1);
    
    public static final int LONGTITLE_VALUE = 0;
    public static final int SHORTTITLE_VALUE = 1;
    private static final Internal.EnumLiteMap<SelectionType> internalValueMap;
    private final int value;

    public static final class SelectionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new SelectionTypeVerifier();
        }

        public boolean isInRange(int number) {
            // True only for 0 and 1, because forNumber returns null for every other number.
            return SelectionType.forNumber(number) != null;
        }

        private SelectionTypeVerifier() {
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<SelectionType>() {
            public SelectionType findValueByNumber(int number) {
                return SelectionType.forNumber(number);
            }
        };
    }

    SelectionType(int value) {
        this.value = value;
    }

    @Deprecated
    public static SelectionType valueOf(int value) {
        return forNumber(value);
    }

    public static SelectionType forNumber(int value) {
        if (value == 0) {
            return LONGTITLE;
        }
        // Any number other than 0 or 1 yields null; forNumber(2) or forNumber(-1) returns null
        // rather than UNRECOGNIZED, so callers must handle null.
        if (value != 1) {
            return null;
        }
        return SHORTTITLE;
    }

    public static Internal.EnumLiteMap<SelectionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SelectionTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        // UNRECOGNIZED holds -1 internally but has no valid number, so calling this on it throws
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
