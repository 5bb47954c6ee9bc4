package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 动态点赞回复列表内容类型
 * </pre>
 */
public enum ThumbType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    cancel(0),
    /**
     * <pre>
     * 点赞
     * </pre>
     */
    thumb(1),
    /**
     * Stands for a wire number other than 0 or 1 met while parsing. It has no number of its own,
     * so getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public static final int cancel_VALUE = 0;
    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public static final int thumb_VALUE = 1;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ThumbType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ThumbType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(2) and forNumber(-1)
        // both return null, so callers must check the result.
        switch (value) {
            case 0:
                return cancel;
            case 1:
                return thumb;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ThumbType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber so that number lookup follows a single rule.
     */
    private static final Internal.EnumLiteMap<
            ThumbType> internalValueMap =
            new Internal.EnumLiteMap<ThumbType>() {
                public ThumbType findValueByNumber(int number) {
                    return ThumbType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ThumbTypeVerifier.INSTANCE;
    }

    public static final class ThumbTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ThumbTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 are in range, because this check uses the same switch as forNumber.
            return ThumbType.forNumber(number) != null;
        }

        private ThumbTypeVerifier() {
        }
    }

    private final int value;

    private ThumbType(int value) {
        this.value = value;
    }
}
