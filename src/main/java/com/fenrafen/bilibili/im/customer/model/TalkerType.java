/*
 * Maps the talker type numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing for
 * any other number. forNumber is the one lookup that both the value map and the verifier delegate
 * to, so a new constant added to its switch reaches all three. Callers such as TalkerInfo.getType
 * turn its null result into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.im.customer.model;

public enum TalkerType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MACHINE = 0;</code>
     */
    MACHINE(0),
    /**
     * <code>CUSTOMER = 1;</code>
     */
    CUSTOMER(1),
    /**
     * <code>SYS_NOTICE = 2;</code>
     */
    SYS_NOTICE(2),
    /**
     * <code>USER = 3;</code>
     */
    USER(3),
    /**
     * This constant has no real wire number, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MACHINE = 0;</code>
     */
    public static final int MACHINE_VALUE = 0;
    /**
     * <code>CUSTOMER = 1;</code>
     */
    public static final int CUSTOMER_VALUE = 1;
    /**
     * <code>SYS_NOTICE = 2;</code>
     */
    public static final int SYS_NOTICE_VALUE = 2;
    /**
     * <code>USER = 3;</code>
     */
    public static final int USER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Throwing here keeps an unknown value from being written back out as a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TalkerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, so forNumber(7) is null. It never returns
     * UNRECOGNIZED.
     */
    public static TalkerType forNumber(int value) {
        switch (value) {
            case 0: return MACHINE;
            case 1: return CUSTOMER;
            case 2: return SYS_NOTICE;
            case 3: return USER;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TalkerType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TalkerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TalkerType>() {
                @java.lang.Override
                public TalkerType findValueByNumber(int number) {
                    return TalkerType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TalkerTypeVerifier.INSTANCE;
    }

    public static final class TalkerTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TalkerTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes while 4
            // and -1 fail.
            return TalkerType.forNumber(number) != null;
        }

        private TalkerTypeVerifier() {}
    };

    private final int value;

    private TalkerType(int value) {
        this.value = value;
    }
}
