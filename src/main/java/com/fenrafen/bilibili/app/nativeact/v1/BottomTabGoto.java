/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED for any other
 * number. forNumber is the single lookup that both the value map and the verifier delegate to.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.Internal;

public enum BottomTabGoto implements Internal.EnumLite {
    BTGUnknown(0),
    BTGNaPage(1),
    BTGRedirect(2),
    UNRECOGNIZED(-1);
    
    public static final int BTGNaPage_VALUE = 1;
    public static final int BTGRedirect_VALUE = 2;
    public static final int BTGUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<BottomTabGoto> internalValueMap;
    private final int value;

    public static final class BottomTabGotoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new BottomTabGotoVerifier();
        }

        private BottomTabGotoVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return BottomTabGoto.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED holds -1 only internally, so asking for its number throws rather than returning
     * -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * A deprecated alias that behaves exactly like forNumber, including the null result.
     */
    @Deprecated
    public static BottomTabGoto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..2. For example, forNumber(3) is
     * null, which the verifier then reports as out of range.
     */
    public static BottomTabGoto forNumber(int value) {
        if (value == 0) {
            return BTGUnknown;
        }
        if (value == 1) {
            return BTGNaPage;
        }
        if (value != 2) {
            return null;
        }
        return BTGRedirect;
    }

    public static Internal.EnumLiteMap<BottomTabGoto> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BottomTabGotoVerifier.INSTANCE;
    }

    static {
        // Built once during static initialisation. Lookups by number go through forNumber, so
        // adding a constant means extending that method.
        internalValueMap = new Internal.EnumLiteMap<BottomTabGoto>() {
            @Override
            public BottomTabGoto findValueByNumber(int number) {
                return BottomTabGoto.forNumber(number);
            }
        };
    }

    private BottomTabGoto(int value) {
        this.value = value;
    }
}
