package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * HistorySource 历史来源
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.HistorySource}
 */
public enum HistorySource
        implements Internal.EnumLite {
    /**
     * <code>history = 0;</code>
     */
    history(0),
    /**
     * <code>shopping = 1;</code>
     */
    shopping(1),
    /**
     * forNumber never yields this entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>history = 0;</code>
     */
    public static final int history_VALUE = 0;
    /**
     * <code>shopping = 1;</code>
     */
    public static final int shopping_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, not a wire value, so asking for its number
        // throws instead of writing -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static HistorySource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HistorySource forNumber(int value) {
        switch (value) {
            case 0: return history;
            case 1: return shopping;
            // Numbers with no entry return null, never UNRECOGNIZED, so callers must check for
            // null. For example, forNumber(2) gives null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HistorySource>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HistorySource> internalValueMap =
            new Internal.EnumLiteMap<HistorySource>() {
                @Override
                public HistorySource findValueByNumber(int number) {
                    return HistorySource.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return HistorySourceVerifier.INSTANCE;
    }

    public static final class HistorySourceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new HistorySourceVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass, since this relies on forNumber returning null for anything else.
            // New entries need a case there too.
            return HistorySource.forNumber(number) != null;
        }

        private HistorySourceVerifier() {
        }
    }    private final int value;

    private HistorySource(int value) {
        this.value = value;
    }
}
