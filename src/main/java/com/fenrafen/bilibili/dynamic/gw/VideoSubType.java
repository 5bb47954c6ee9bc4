package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.Internal;

public enum VideoSubType
        implements
        com.google.protobuf.Internal.EnumLite
{
    /**
     * <code>VideoSubTypeNone = 0;</code>
     */
    VideoSubTypeNone(0),
    /**
     * <code>VideoSubTypeBangumi = 1;</code>
     */
    VideoSubTypeBangumi(1),
    /**
     * <code>VideoSubTypeMovie = 2;</code>
     */
    VideoSubTypeMovie(2),
    /**
     * <code>VideoSubTypeDocumentary = 3;</code>
     */
    VideoSubTypeDocumentary(3),
    /**
     * <code>VideoSubTypeDomestic = 4;</code>
     */
    VideoSubTypeDomestic(4),
    /**
     * <code>VideoSubTypeTeleplay = 5;</code>
     */
    VideoSubTypeTeleplay(5),
    /**
     * Stands for a wire number this enum does not list; forNumber never returns it and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VideoSubTypeNone = 0;</code>
     */
    public static final int VideoSubTypeNone_VALUE = 0;
    /**
     * <code>VideoSubTypeBangumi = 1;</code>
     */
    public static final int VideoSubTypeBangumi_VALUE = 1;
    /**
     * <code>VideoSubTypeMovie = 2;</code>
     */
    public static final int VideoSubTypeMovie_VALUE = 2;
    /**
     * <code>VideoSubTypeDocumentary = 3;</code>
     */
    public static final int VideoSubTypeDocumentary_VALUE = 3;
    /**
     * <code>VideoSubTypeDomestic = 4;</code>
     */
    public static final int VideoSubTypeDomestic_VALUE = 4;
    /**
     * <code>VideoSubTypeTeleplay = 5;</code>
     */
    public static final int VideoSubTypeTeleplay_VALUE = 5;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so an unknown value cannot be written back as if it were
        // a real number.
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
    public static VideoSubType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoSubType forNumber(int value) {
        // Only 0 to 5 map to constants; any other number, -1 included, gives null rather than
        // UNRECOGNIZED, so callers must check.
        switch (value) {
            case 0: return VideoSubTypeNone;
            case 1: return VideoSubTypeBangumi;
            case 2: return VideoSubTypeMovie;
            case 3: return VideoSubTypeDocumentary;
            case 4: return VideoSubTypeDomestic;
            case 5: return VideoSubTypeTeleplay;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<VideoSubType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Defers to forNumber, so it also yields null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
            VideoSubType> internalValueMap =
            new Internal.EnumLiteMap<VideoSubType>() {
                @Override
                public VideoSubType findValueByNumber(int number) {
                    return VideoSubType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return VideoSubTypeVerifier.INSTANCE;
    }

    public static final class VideoSubTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VideoSubTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 6 or -1 fail.
            return VideoSubType.forNumber(number) != null;
        }

        private VideoSubTypeVerifier() {}
    };

    /**
     * UNRECOGNIZED holds -1 here, but getNumber never exposes it.
     */
    private final int value;

    private VideoSubType(int value) {
        this.value = value;
    }
}
