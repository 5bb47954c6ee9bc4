/*
 * Maps the wire numbers 0, 1 and 2 to progress-bar styles, with UNRECOGNIZED standing in for any
 * other number. forNumber is the single lookup: the verifier, the value map and the deprecated
 * valueOf all delegate to it, so adding a constant means extending forNumber too.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.Internal;

public enum ProgressBar implements Internal.EnumLite {
    PBarDefault(0),
    PBarColor(1),
    PBarTexture(2),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int PBarColor_VALUE = 1;
    public static final int PBarDefault_VALUE = 0;
    public static final int PBarTexture_VALUE = 2;
    private static final Internal.EnumLiteMap<ProgressBar> internalValueMap;
    private final int value;

    public static final class ProgressBarVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProgressBarVerifier();

        private ProgressBarVerifier() {
        }

        /**
         * True exactly for 0, 1 and 2.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ProgressBar.forNumber(number) != null;
        }
    }

    public static ProgressBar forNumber(int value) {
        if (value == 0) {
            return PBarDefault;
        }
        if (value == 1) {
            return PBarColor;
        }
        // Any number outside 0..2, negatives included, yields null rather than UNRECOGNIZED; for
        // example, forNumber(3) returns null.
        if (value != 2) {
            return null;
        }
        return PBarTexture;
    }

    public static Internal.EnumLiteMap<ProgressBar> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProgressBarVerifier.INSTANCE;
    }

    @Deprecated
    public static ProgressBar valueOf(int value) {
        return forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws, so callers must test for it before asking for
        // its number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ProgressBar>() {
            @Override
            public ProgressBar findValueByNumber(int number) {
                return ProgressBar.forNumber(number);
            }
        };
    }

    ProgressBar(int value) {
        this.value = value;
    }
}
