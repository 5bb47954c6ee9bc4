package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * <pre>
 * 排序类型
 * </pre>
 * <p>
 * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.SortCategory}
 */
public enum SortCategory
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认排序
     * </pre>
     *
     * <code>StTypeDefault = 0;</code>
     */
    StTypeDefault(0),
    /**
     * <pre>
     * 随机排序
     * </pre>
     *
     * <code>StRandom = 3;</code>
     */
    StRandom(3),
    /**
     * Holds wire numbers that have no named constant; forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认排序
     * </pre>
     *
     * <code>StTypeDefault = 0;</code>
     */
    public static final int StTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 随机排序
     * </pre>
     *
     * <code>StRandom = 3;</code>
     */
    public static final int StRandom_VALUE = 3;


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortCategory valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SortCategory forNumber(int value) {
        switch (value) {
            case 0:
                return StTypeDefault;
            case 3:
                return StRandom;
            default:
                // Numbers without a constant, such as 1 or 2, yield null rather than UNRECOGNIZED,
                // so callers must check for null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortCategory>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SortCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortCategory>() {
                public SortCategory findValueByNumber(int number) {
                    return SortCategory.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SortCategoryVerifier.INSTANCE;
    }

    public static final class SortCategoryVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SortCategoryVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 3 count as in range, because this check rests on forNumber returning null
            // for every other number.
            return SortCategory.forNumber(number) != null;
        }

        ;

        private SortCategoryVerifier() {
        }
    }

    private final int value;

    SortCategory(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never handed out; asking for its number fails instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.nativeact.v1.SortCategory)
}
