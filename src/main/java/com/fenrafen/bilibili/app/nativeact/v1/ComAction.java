/*
 * Maps component-action wire numbers 0 to 3 to enum constants and back. The deprecated valueOf,
 * the value map and the verifier all go through forNumber, so its switch and the _VALUE constants
 * must change together when a constant is added. UNRECOGNIZED sits outside that switch and holds
 * -1 only as a marker.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.ComAction}
 */
public enum ComAction
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ComActUnknown = 0;</code>
     */
    ComActUnknown(0),
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>ComActRedirect = 1;</code>
     */
    ComActRedirect(1),
    /**
     * <pre>
     * 走接口
     * </pre>
     *
     * <code>ComActRequest = 2;</code>
     */
    ComActRequest(2),
    /**
     * <code>ComAClickUnable = 3;</code>
     */
    ComAClickUnable(3),
    /**
     * forNumber cannot return this constant, because -1 hits the default branch and yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ComActUnknown = 0;</code>
     */
    public static final int ComActUnknown_VALUE = 0;
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>ComActRedirect = 1;</code>
     */
    public static final int ComActRedirect_VALUE = 1;
    /**
     * <pre>
     * 走接口
     * </pre>
     *
     * <code>ComActRequest = 2;</code>
     */
    public static final int ComActRequest_VALUE = 2;
    /**
     * <code>ComAClickUnable = 3;</code>
     */
    public static final int ComAClickUnable_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Asking the marker for its number fails at once, so -1 can never be serialized as an
        // action.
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
    public static ComAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1, 2 or 3 returns null: forNumber(2) gives ComActRequest, while
     * forNumber(7) gives null, which callers must handle.
     */
    public static ComAction forNumber(int value) {
        switch (value) {
            case 0: return ComActUnknown;
            case 1: return ComActRedirect;
            case 2: return ComActRequest;
            case 3: return ComAClickUnable;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ComAction>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ComAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ComAction>() {
                // Delegates to forNumber, so unknown numbers come back as null here too.
                public ComAction findValueByNumber(int number) {
                    return ComAction.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ComActionVerifier.INSTANCE;
    }

    public static final class ComActionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ComActionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 to 3, matching forNumber exactly: 3 is accepted and -1 is rejected.
            return ComAction.forNumber(number) != null;
        }

        private ComActionVerifier() {
        }
    };

    private final int value;

    /**
     * Stores the wire number that getNumber returns for every constant except UNRECOGNIZED.
     */
    private ComAction(int value) {
        this.value = value;
    }
}
