/*
 * Enum of three numbered constants (0, 1 and 2) plus UNRECOGNIZED for numbers it does not know.
 * Lookups in both directions rest on forNumber, which the static value map and the verifier
 * singleton both call.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.Internal;

public enum BottomTabIconType implements Internal.EnumLite {
    BTITUnknown(0),
    BTITIconText(1),
    BTITText(2),
    UNRECOGNIZED(-1);
    
    public static final int BTITIconText_VALUE = 1;
    public static final int BTITText_VALUE = 2;
    public static final int BTITUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<BottomTabIconType> internalValueMap;
    private final int value;

    /**
     * Verifier singleton: a number is in range exactly when forNumber returns a constant, so 0, 1
     * and 2 pass while -1 or 3 fail.
     */
    public static final class BottomTabIconTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new BottomTabIconTypeVerifier();
        }

        private BottomTabIconTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return BottomTabIconType.forNumber(number) != null;
        }
    }

    /**
     * Throws for UNRECOGNIZED, whose -1 is never a valid number to hand out.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BottomTabIconType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Checks 0 and 1 explicitly and treats everything other than 2 as unknown, returning null, so
     * callers must handle null.
     */
    public static BottomTabIconType forNumber(int value) {
        if (value == 0) {
            return BTITUnknown;
        }
        if (value == 1) {
            return BTITIconText;
        }
        if (value != 2) {
            return null;
        }
        return BTITText;
    }

    public static Internal.EnumLiteMap<BottomTabIconType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BottomTabIconTypeVerifier.INSTANCE;
    }

    static {
        // Anonymous map created once during class initialisation. It holds no table and simply
        // forwards to forNumber.
        internalValueMap = new Internal.EnumLiteMap<BottomTabIconType>() {
            @Override
            public BottomTabIconType findValueByNumber(int number) {
                return BottomTabIconType.forNumber(number);
            }
        };
    }

    private BottomTabIconType(int value) {
        this.value = value;
    }
}
