/*
 * Converts a reserve-button status between protobuf-lite enum constants and the wire numbers 0, 1
 * and 2. The value map and the verifier are thin wrappers over forNumber, so all three agree on
 * which numbers are known.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum ReserveButtonStatus implements Internal.EnumLite {
    RESERVE_BUTTON_STATUS_NONE(0),
    RESERVE_BUTTON_STATUS_UNCHECK(1),
    RESERVE_BUTTON_STATUS_CHECK(2),
    /**
     * Marks an unknown number; getNumber refuses it instead of returning its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int RESERVE_BUTTON_STATUS_CHECK_VALUE = 2;
    public static final int RESERVE_BUTTON_STATUS_NONE_VALUE = 0;
    public static final int RESERVE_BUTTON_STATUS_UNCHECK_VALUE = 1;
    private static final Internal.EnumLiteMap<ReserveButtonStatus> internalValueMap = new Internal.EnumLiteMap<ReserveButtonStatus>() {
        @Override
        public ReserveButtonStatus findValueByNumber(int number) {
            return ReserveButtonStatus.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange(3) is false because forNumber(3) is null; 0, 1 and 2 give true.
     */
    public static final class ReserveButtonStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReserveButtonStatusVerifier();

        private ReserveButtonStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ReserveButtonStatus.forNumber(number) != null;
        }
    }

    /**
     * Only UNRECOGNIZED throws; NONE, UNCHECK and CHECK return 0, 1 and 2.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static ReserveButtonStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED; forNumber(-1) is null even though
     * UNRECOGNIZED holds -1.
     */
    public static ReserveButtonStatus forNumber(int value) {
        switch (value) {
            case 0:
                return RESERVE_BUTTON_STATUS_NONE;
            case 1:
                return RESERVE_BUTTON_STATUS_UNCHECK;
            case 2:
                return RESERVE_BUTTON_STATUS_CHECK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReserveButtonStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReserveButtonStatusVerifier.INSTANCE;
    }

    private ReserveButtonStatus(int value) {
        this.value = value;
    }
}
