/*
 * Maps the protobuf enum numbers 0 and 1 to Private and Open; forNumber resolves numbers, and the
 * value map and verifier both delegate to it so every lookup agrees.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.Internal;

public enum RoomType implements Internal.EnumLite {
    Private(0),
    Open(1),
    UNRECOGNIZED(-1);

    public static final int Open_VALUE = 1;
    public static final int Private_VALUE = 0;
    /**
     * The protobuf runtime uses this map to turn a number into a constant; unknown numbers come
     * back as null.
     */
    private static final Internal.EnumLiteMap<RoomType> internalValueMap = new Internal.EnumLiteMap<RoomType>() {
        @Override
        public RoomType findValueByNumber(int number) {
            return RoomType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Accepts a number only when forNumber knows it, so 0 and 1 pass while 2 or -1 fail.
     */
    public static final class RoomTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoomTypeVerifier();

        private RoomTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return RoomType.forNumber(number) != null;
        }
    }

    RoomType(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number: forNumber(2) and forNumber(-1) both
     * give null.
     */
    public static RoomType forNumber(int value) {
        if (value == 0) {
            return Private;
        }
        if (value != 1) {
            return null;
        }
        return Open;
    }

    public static Internal.EnumLiteMap<RoomType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static RoomType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never returned; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
