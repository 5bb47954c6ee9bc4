/*
 * Maps the numbers of a comment type field to enum constants and back, for the lite protobuf
 * runtime. forNumber is the one lookup: valueOf, the value map and the verifier all call it, so a
 * new constant needs a new case there to be seen by any of them. Numbers it does not know give
 * null, and UNRECOGNIZED stands in for them when a caller wants a constant instead.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.CommentType}
 */
public enum CommentType
        implements Internal.EnumLite {
    /**
     * <code>comment_type_none = 0;</code>
     */
    comment_type_none(0),
    /**
     * <code>comment_type_redirect = 1;</code>
     */
    comment_type_redirect(1),
    /**
     * <code>comment_type_judge = 2;</code>
     */
    comment_type_judge(2),
    /**
     * -1 is only a placeholder here, since getNumber refuses to hand it out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>comment_type_none = 0;</code>
     */
    public static final int comment_type_none_VALUE = 0;
    /**
     * <code>comment_type_redirect = 1;</code>
     */
    public static final int comment_type_redirect_VALUE = 1;
    /**
     * <code>comment_type_judge = 2;</code>
     */
    public static final int comment_type_judge_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps an unknown value from being written back as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommentType valueOf(int value) {
        return forNumber(value);
    }

    public static CommentType forNumber(int value) {
        switch (value) {
            case 0: return comment_type_none;
            case 1: return comment_type_redirect;
            case 2: return comment_type_judge;
            // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so each
            // caller picks its own fallback.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CommentType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CommentType> internalValueMap =
            new Internal.EnumLiteMap<CommentType>() {
                @Override
                public CommentType findValueByNumber(int number) {
                    return CommentType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CommentTypeVerifier.INSTANCE;
    }

    public static final class CommentTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CommentTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True for exactly 0, 1 and 2, because forNumber returns null for every other number.
            return CommentType.forNumber(number) != null;
        }

        private CommentTypeVerifier() {
        }
    }

    private final int value;

    CommentType(int value) {
        this.value = value;
    }
}
