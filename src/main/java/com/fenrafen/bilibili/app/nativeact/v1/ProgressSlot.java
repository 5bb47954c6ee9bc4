/*
 * Maps the three wire numbers of a protobuf slot enum to constants, with a sentinel for numbers
 * this code does not know. forNumber is the single number-to-constant mapping, and the value map,
 * the verifier and valueOf all delegate to it, so a new constant needs a case there too.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.ProgressSlot}
 */
public enum ProgressSlot
        implements Internal.EnumLite {
    /**
     * <code>PSlotDefault = 0;</code>
     */
    PSlotDefault(0),
    /**
     * <code>PSlotOutline = 1;</code>
     */
    PSlotOutline(1),
    /**
     * <code>PSlotFill = 2;</code>
     */
    PSlotFill(2),
    /**
     * Sentinel that forNumber never returns; getNumber throws for it instead of exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PSlotDefault = 0;</code>
     */
    public static final int PSlotDefault_VALUE = 0;
    /**
     * <code>PSlotOutline = 1;</code>
     */
    public static final int PSlotOutline_VALUE = 1;
    /**
     * <code>PSlotFill = 2;</code>
     */
    public static final int PSlotFill_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgressSlot valueOf(int value) {
        return forNumber(value);
    }

    public static ProgressSlot forNumber(int value) {
        switch (value) {
            case 0: return PSlotDefault;
            case 1: return PSlotOutline;
            case 2: return PSlotFill;
            // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers
            // must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProgressSlot>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ProgressSlot> internalValueMap =
            new Internal.EnumLiteMap<ProgressSlot>() {
                @Override
                public ProgressSlot findValueByNumber(int number) {
                    return ProgressSlot.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProgressSlotVerifier.INSTANCE;
    }

    public static final class ProgressSlotVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new ProgressSlotVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example 5 makes forNumber return null, so this gives
            // false.
            return ProgressSlot.forNumber(number) != null;
        }

        private ProgressSlotVerifier() {}
    };

    /**
     * Wire number given by each constant; UNRECOGNIZED keeps -1 here, but getNumber never returns
     * it.
     */
    private final int value;

    private ProgressSlot(int value) {
        this.value = value;
    }

}
