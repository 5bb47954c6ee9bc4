/*
 * Maps the wire numbers 0, 1 and 2 of a reserve-button mode to enum constants and back, in
 * protobuf-lite form. forNumber is the single lookup: the value map and the verifier both delegate
 * to it, so a case added there changes both.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum ReserveButtonMode implements Internal.EnumLite {
    RESERVE_BUTTON_MODE_NONE(0),
    RESERVE_BUTTON_MODE_RESERVE(1),
    RESERVE_BUTTON_MODE_UP_CANCEL(2),
    /**
     * Stands for a number that forNumber does not know; getNumber never hands out its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int RESERVE_BUTTON_MODE_NONE_VALUE = 0;
    public static final int RESERVE_BUTTON_MODE_RESERVE_VALUE = 1;
    public static final int RESERVE_BUTTON_MODE_UP_CANCEL_VALUE = 2;
    private static final Internal.EnumLiteMap<ReserveButtonMode> internalValueMap = new Internal.EnumLiteMap<ReserveButtonMode>() {
        @Override
        public ReserveButtonMode findValueByNumber(int number) {
            return ReserveButtonMode.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange(n) is true exactly when forNumber(n) is non-null, so 0 to 2 pass and -1 or 3 fail.
     */
    public static final class ReserveButtonModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReserveButtonModeVerifier();

        private ReserveButtonModeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ReserveButtonMode.forNumber(number) != null;
        }
    }

    /**
     * Throws for UNRECOGNIZED, so its -1 is never written back as if it were a real number.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ReserveButtonMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; forNumber(5) is null,
     * so callers must check.
     */
    public static ReserveButtonMode forNumber(int value) {
        switch (value) {
            case 0:
                return RESERVE_BUTTON_MODE_NONE;
            case 1:
                return RESERVE_BUTTON_MODE_RESERVE;
            case 2:
                return RESERVE_BUTTON_MODE_UP_CANCEL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReserveButtonMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReserveButtonModeVerifier.INSTANCE;
    }

    private ReserveButtonMode(int value) {
        this.value = value;
    }
}
