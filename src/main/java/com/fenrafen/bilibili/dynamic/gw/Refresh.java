/*
 * Maps the two wire numbers of a Protocol Buffers lite enum to Java constants and back. forNumber
 * is the one lookup that valueOf, the value map and the verifier all delegate to. Adding a
 * constant therefore needs a new case there as well as a new entry. Unknown numbers yield null
 * from forNumber, while getNumber refuses the UNRECOGNIZED placeholder.
 */
package com.fenrafen.bilibili.dynamic.gw;

public enum Refresh
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>refresh_new = 0;</code>
     */
    refresh_new(0),
    /**
     * <code>refresh_history = 1;</code>
     */
    refresh_history(1),
    /**
     * UNRECOGNIZED stands for a number this enum does not list. Its -1 has no case in forNumber,
     * so forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>refresh_new = 0;</code>
     */
    public static final int refresh_new_VALUE = 0;
    /**
     * <code>refresh_history = 1;</code>
     */
    public static final int refresh_history_VALUE = 1;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Refresh valueOf(int value) {
        return forNumber(value);
    }

    public static Refresh forNumber(int value) {
        switch (value) {
            case 0:
                return refresh_new;
            case 1:
                return refresh_history;
            default:
                // Any number other than 0 or 1, for example 2 or -1, gives null, so callers must
                // check for it.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Refresh>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Refresh> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Refresh>() {
                public Refresh findValueByNumber(int number) {
                    return Refresh.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RefreshVerifier.INSTANCE;
    }

    public static final class RefreshVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RefreshVerifier();

        /**
         * True only for 0 and 1, since it accepts exactly the numbers for which forNumber finds a
         * constant.
         */
        public boolean isInRange(int number) {
            return Refresh.forNumber(number) != null;
        }

        private RefreshVerifier() {
        }
    }

    private final int value;

    private Refresh(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
