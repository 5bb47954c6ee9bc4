/*
 * Maps the wire numbers 0, 1 and 2 to the ABLE, SELECTED and UNABLE constants, and back again
 * through getNumber. forNumber is the single lookup: valueOf, the value map and the verifier all
 * delegate to it, so any number outside 0 to 2 comes back as null or out of range.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.im.customer.model.Select}
 */
public enum Select
        implements Internal.EnumLite {
    /**
     * <code>ABLE = 0;</code>
     */
    ABLE(0),
    /**
     * <pre>
     *已选
     * </pre>
     *
     * <code>SELECTED = 1;</code>
     */
    SELECTED(1),
    /**
     * <pre>
     *不可选
     * </pre>
     *
     * <code>UNABLE = 2;</code>
     */
    UNABLE(2),
    /**
     * Placeholder with -1 that forNumber never returns; it exists only so getNumber can reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ABLE = 0;</code>
     */
    public static final int ABLE_VALUE = 0;
    /**
     * <pre>
     *已选
     * </pre>
     *
     * <code>SELECTED = 1;</code>
     */
    public static final int SELECTED_VALUE = 1;
    /**
     * <pre>
     *不可选
     * </pre>
     *
     * <code>UNABLE = 2;</code>
     */
    public static final int UNABLE_VALUE = 2;


    /**
     * Returns the number given at construction, for example 1 for SELECTED, and throws for
     * UNRECOGNIZED rather than exposing -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Select valueOf(int value) {
        return forNumber(value);
    }

    public static Select forNumber(int value) {
        switch (value) {
            case 0:
                return ABLE;
            case 1:
                return SELECTED;
            case 2:
                return UNABLE;
            // Any other number, negative or 3 and above, yields null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Select>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Stateless adapter that lets protobuf code look up constants by number through forNumber.
     */
    private final static Internal.EnumLiteMap<
            Select> internalValueMap =
            new Internal.EnumLiteMap<Select>() {
                public Select findValueByNumber(int number) {
                    return Select.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SelectVerifier.INSTANCE;
    }

    public static final class SelectVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SelectVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, 2 maps to UNABLE and is accepted, while 3 maps to null and is rejected.
            return Select.forNumber(number) != null;
        }

        private SelectVerifier() {}
    };

    /**
     * Wire number passed in each constant's declaration; it never changes after construction.
     */
    private final int value;

    private Select(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.im.customer.model.Select)
}
