/*
 * Maps playlist-source wire numbers 0 to 8 to enum constants and back; forNumber is the one lookup
 * behind the value map, valueOf and the verifier, and UNRECOGNIZED (-1) stands for numbers outside
 * that set.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.Internal;

public enum PlaylistSource implements Internal.EnumLite {
    DEFAULT(0),
    MEM_SPACE(1),
    AUDIO_COLLECTION(2),
    AUDIO_CARD(3),
    USER_FAVOURITE(4),
    UP_ARCHIVE(5),
    AUDIO_CACHE(6),
    PICK_CARD(7),
    MEDIA_LIST(8),
    UNRECOGNIZED(-1);
    
    public static final int AUDIO_CACHE_VALUE = 6;
    public static final int AUDIO_CARD_VALUE = 3;
    public static final int AUDIO_COLLECTION_VALUE = 2;
    public static final int DEFAULT_VALUE = 0;
    public static final int MEDIA_LIST_VALUE = 8;
    public static final int MEM_SPACE_VALUE = 1;
    public static final int PICK_CARD_VALUE = 7;
    public static final int UP_ARCHIVE_VALUE = 5;
    public static final int USER_FAVOURITE_VALUE = 4;
    /**
     * Adapter through which protobuf resolves numbers; it delegates to forNumber, so unknown
     * numbers yield null.
     */
    private static final Internal.EnumLiteMap<PlaylistSource> internalValueMap = new Internal.EnumLiteMap<PlaylistSource>() {
        public PlaylistSource findValueByNumber(int number) {
            return PlaylistSource.forNumber(number);
        }
    };
    /**
     * Wire number passed in by each constant's constructor; -1 for UNRECOGNIZED.
     */
    private final int value;

    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Identical to forNumber, including the null result for unknown numbers.
     */
    @Deprecated
    public static PlaylistSource valueOf(int value) {
        return forNumber(value);
    }

    public static PlaylistSource forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return MEM_SPACE;
            case 2:
                return AUDIO_COLLECTION;
            case 3:
                return AUDIO_CARD;
            case 4:
                return USER_FAVOURITE;
            case 5:
                return UP_ARCHIVE;
            case 6:
                return AUDIO_CACHE;
            case 7:
                return PICK_CARD;
            case 8:
                return MEDIA_LIST;
            // Any number outside 0..8, including -1, returns null rather than UNRECOGNIZED; for
            // example forNumber(9) is null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlaylistSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaylistSourceVerifier.INSTANCE;
    }

    private PlaylistSource(int value) {
        this.value = value;
    }

    public static final class PlaylistSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlaylistSourceVerifier();

        /**
         * A number is valid exactly when forNumber finds a constant, so 8 passes while 9 or -1
         * fails.
         */
        public boolean isInRange(int number) {
            return PlaylistSource.forNumber(number) != null;
        }

        private PlaylistSourceVerifier() {
        }
    }
}
