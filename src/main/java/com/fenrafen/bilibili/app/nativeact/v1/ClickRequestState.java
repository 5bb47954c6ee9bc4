/*
 * Maps request-state wire numbers 0 to 3 to enum constants and back. The deprecated valueOf, the
 * value map and the verifier all look numbers up through forNumber, so a new constant needs a case
 * there as well as its _VALUE constant. UNRECOGNIZED sits outside that lookup and holds -1 only as
 * a marker.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * <pre>
 * 请求状态
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.ClickRequestState}
 */
public enum ClickRequestState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CRSUnknown = 0;</code>
     */
    CRSUnknown(0),
    /**
     * <code>CRSDone = 1;</code>
     */
    CRSDone(1),
    /**
     * <code>CRSUndone = 2;</code>
     */
    CRSUndone(2),
    /**
     * <code>CRSDisable = 3;</code>
     */
    CRSDisable(3),
    /**
     * forNumber never returns UNRECOGNIZED, since -1 falls to its default branch; its -1 is never
     * exposed because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CRSUnknown = 0;</code>
     */
    public static final int CRSUnknown_VALUE = 0;
    /**
     * <code>CRSDone = 1;</code>
     */
    public static final int CRSDone_VALUE = 1;
    /**
     * <code>CRSUndone = 2;</code>
     */
    public static final int CRSUndone_VALUE = 2;
    /**
     * <code>CRSDisable = 3;</code>
     */
    public static final int CRSDisable_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Throwing here rather than returning -1 keeps the marker from being written back as if it
        // were a real state number.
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
    public static ClickRequestState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 give null rather than UNRECOGNIZED: forNumber(4) and forNumber(-1)
     * both return null, so callers must check for null.
     */
    public static ClickRequestState forNumber(int value) {
        switch (value) {
            case 0: return CRSUnknown;
            case 1: return CRSDone;
            case 2: return CRSUndone;
            case 3: return CRSDisable;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickRequestState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ClickRequestState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickRequestState>() {
                public ClickRequestState findValueByNumber(int number) {
                    return ClickRequestState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ClickRequestStateVerifier.INSTANCE;
    }

    public static final class ClickRequestStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ClickRequestStateVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 3 passes, while 4 and -1 fail.
            return ClickRequestState.forNumber(number) != null;
        }

        private ClickRequestStateVerifier() {
        }
    };

    private final int value;

    private ClickRequestState(int value) {
        this.value = value;
    }
}
