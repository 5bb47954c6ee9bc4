/*
 * Maps the button-mode numbers 0, 1 and 2 to enum constants for protobuf lite, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup behind valueOf, the value map and
 * the verifier, so a change to the mapping there reaches all of them.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.Internal;

public enum ReserveButtonMode implements Internal.EnumLite {
    RESERVE_BUTTON_MODE_NONE(0),
    RESERVE_BUTTON_MODE_RESERVE(1),
    RESERVE_BUTTON_MODE_UP_CANCEL(2),
    UNRECOGNIZED(-1);

    public static final int RESERVE_BUTTON_MODE_NONE_VALUE = 0;
    public static final int RESERVE_BUTTON_MODE_RESERVE_VALUE = 1;
    public static final int RESERVE_BUTTON_MODE_UP_CANCEL_VALUE = 2;
    private static final Internal.EnumLiteMap<ReserveButtonMode> internalValueMap = new Internal.EnumLiteMap<ReserveButtonMode>() {
        @Override
        public ReserveButtonMode findValueByNumber(int i) {
            return ReserveButtonMode.forNumber(i);
        }
    };
    private final int value;

    private ReserveButtonMode(int i) {
        this.value = i;
    }

    /**
     * UNRECOGNIZED carries -1 only internally, so asking for its number throws instead of
     * returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ReserveButtonMode valueOf(int i) {
        return forNumber(i);
    }

    public static ReserveButtonMode forNumber(int i) {
        if (i == 0) {
            return RESERVE_BUTTON_MODE_NONE;
        }
        if (i == 1) {
            return RESERVE_BUTTON_MODE_RESERVE;
        }
        // Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED, so callers
        // must handle null.
        if (i != 2) {
            return null;
        }
        return RESERVE_BUTTON_MODE_UP_CANCEL;
    }

    public static Internal.EnumLiteMap<ReserveButtonMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReserveButtonModeVerifier.INSTANCE;
    }

    public static final class ReserveButtonModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReserveButtonModeVerifier();

        private ReserveButtonModeVerifier() {
        }

        /**
         * True only for 0, 1 and 2, since forNumber returns null for every other number, including
         * -1.
         */
        public boolean isInRange(int i) {
            return ReserveButtonMode.forNumber(i) != null;
        }
    }
}
