/*
 * Maps the numbers 0, 1 and 2 to enum constants and back. Numbers outside that set have no
 * constant: forNumber returns null for them, and UNRECOGNIZED cannot be turned back into a number.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.Internal;

public enum ColorType implements Internal.EnumLite {
    NONE(0),
    GRADIENT(1),
    PURE(2),
    /**
     * Carries -1 only as a marker; getNumber throws for it, so it is never written out as a
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int GRADIENT_VALUE = 1;
    public static final int NONE_VALUE = 0;
    public static final int PURE_VALUE = 2;
    /**
     * The protobuf runtime reaches this lookup through internalGetValueMap; it delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ColorType> internalValueMap = new Internal.EnumLiteMap<ColorType>() {
        public ColorType findValueByNumber(int number) {
            return ColorType.forNumber(number);
        }
    };
    private final int value;

    public static final class ColorTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ColorTypeVerifier();

        private ColorTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // True for 0, 1 and 2; for example, 3 gives false because forNumber(3) is null.
            return ColorType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static ColorType valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static ColorType forNumber(int value) {
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return GRADIENT;
        }
        // Every value other than 0, 1 and 2 ends here; for example, -1 returns null, not
        // UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return PURE;
    }

    public static Internal.EnumLiteMap<ColorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ColorTypeVerifier.INSTANCE;
    }

    private ColorType(int value) {
        this.value = value;
    }
}
