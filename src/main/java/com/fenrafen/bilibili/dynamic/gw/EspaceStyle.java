/*
 * Maps protobuf wire numbers for this enum onto its Java constants, in the protobuf lite enum
 * contract. forNumber is the one lookup behind valueOf, the value map and the verifier, so 0
 * yields moba and any other number yields null, while UNRECOGNIZED stands for wire values whose
 * number matched no constant.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.Internal;

public enum EspaceStyle implements Internal.EnumLite {
    moba(0),
    UNRECOGNIZED(-1),
    ;

    public static final int moba_VALUE = 0;


    /**
     * Throws for UNRECOGNIZED because its -1 is not a real wire number; moba returns 0.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EspaceStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unmatched numbers such as 1 or -1 give null rather than UNRECOGNIZED, so callers must handle
     * null.
     */
    public static EspaceStyle forNumber(int value) {
        switch (value) {
            case 0: return moba;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EspaceStyle>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            EspaceStyle> internalValueMap =
            new Internal.EnumLiteMap<EspaceStyle>() {
                public EspaceStyle findValueByNumber(int number) {
                    return EspaceStyle.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EspaceStyleVerifier.INSTANCE;
    }

    public static final class EspaceStyleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EspaceStyleVerifier();
        /**
         * Only numbers forNumber resolves pass, so 0 is in range and -1 is not.
         */
        public boolean isInRange(int number) {
            return EspaceStyle.forNumber(number) != null;
        }

        private EspaceStyleVerifier() {}
    };

    private final int value;

    private EspaceStyle(int value) {
        this.value = value;
    }
}
