/*
 * Maps the wire numbers of a protobuf lite enum to Java constants and back. forNumber is the
 * single lookup from number to constant, and both the value map and StageVerifier delegate to it,
 * so a new constant needs its own case there before either of them will accept its number.
 * getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.click.v1;

/**
 * <pre>
 * 行为阶段
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.click.v1.Stage}
 */
public enum Stage
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STAGE_UNKNOWN = 0;</code>
     */

    STAGE_UNKNOWN(0),
    /**
     * <code>START = 1;</code>
     */

    START(1),
    /**
     * <code>END = 2;</code>
     */

    END(2),
    /**
     * <code>SAMPLE = 3;</code>
     */

    SAMPLE(3),
    /**
     * forNumber never returns this constant and getNumber throws for it, so its -1 is never
     * written as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STAGE_UNKNOWN = 0;</code>
     */
    public static final int STAGE_UNKNOWN_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>END = 2;</code>
     */
    public static final int END_VALUE = 2;
    /**
     * <code>SAMPLE = 3;</code>
     */
    public static final int SAMPLE_VALUE = 3;


    public final int getNumber() {
        // For START this returns 1, while UNRECOGNIZED has no valid number and raises
        // IllegalArgumentException instead.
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
    public static Stage valueOf(int value) {
        return forNumber(value);
    }

    public static Stage forNumber(int value) {
        // Any number outside 0 to 3, such as 7 or -1, reaches the default branch and yields null
        // rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return STAGE_UNKNOWN;
            case 1:
                return START;
            case 2:
                return END;
            case 3:
                return SAMPLE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Stage>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Stage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Stage>() {
                // Delegating keeps number lookups identical to the switch, including null for
                // unknown numbers.
                public Stage findValueByNumber(int number) {
                    return Stage.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StageVerifier.INSTANCE;
    }

    public static final class StageVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StageVerifier();

        public boolean isInRange(int number) {
            // True only for 0 through 3, so -1 is out of range even though UNRECOGNIZED holds it.
            return Stage.forNumber(number) != null;
        }

        private StageVerifier() {
        }
    }

    private final int value;

    private Stage(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.click.v1.Stage)

}
