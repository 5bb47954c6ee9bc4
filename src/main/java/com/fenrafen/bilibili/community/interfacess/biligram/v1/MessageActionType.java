/*
 * Maps the integer codes of a message action to enum constants and back, in the protobuf lite enum
 * style. forNumber maps 0, 1 and 2 to constants and any other number to null. The value map and
 * the verifier both delegate to forNumber, so all three agree on which numbers are known.
 * UNRECOGNIZED covers numbers outside that set and has no usable number of its own.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum MessageActionType implements Internal.EnumLite {
    MessageActionTypeUnknown(0),
    MessageActionTypeLike(1),
    MessageActionTypeUnlike(2),
    /**
     * The -1 is never returned by getNumber, which throws for this constant instead.
     */
    UNRECOGNIZED(-1);

    public static final int MessageActionTypeLike_VALUE = 1;
    public static final int MessageActionTypeUnknown_VALUE = 0;
    public static final int MessageActionTypeUnlike_VALUE = 2;
    private static final Internal.EnumLiteMap<MessageActionType> internalValueMap = new Internal.EnumLiteMap<MessageActionType>() {
        @Override
        public MessageActionType findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    private MessageActionType(int value) {
        this.value = value;
    }

    @Deprecated
    public static MessageActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 2 passes the first two checks and yields MessageActionTypeUnlike, while 7
     * yields null rather than UNRECOGNIZED, so callers must handle null themselves.
     */
    public static MessageActionType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return MessageActionTypeUnlike;
            }
            return MessageActionTypeLike;
        }
        return MessageActionTypeUnknown;
    }

    public static Internal.EnumLiteMap<MessageActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MessageActionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class MessageActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageActionTypeVerifier();

        private MessageActionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(3) is false because forNumber(3) returns null.
            return MessageActionType.forNumber(number) != null;
        }
    }
}
