/*
 * Enumerates the four topic tail type codes 0 to 3 and converts between wire numbers and
 * constants. forNumber does the lookup, and the value map and the verifier both delegate to it, so
 * any other number yields null or false.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum TopicTailType implements Internal.EnumLite {
    TopicTailTypeUnknown(0),
    TopicTailTypeUnreadGray(1),
    TopicTailTypeUnreadRed(2),
    TopicTailTypeEdit(3),
    /**
     * Stands for numbers outside 0 to 3; forNumber never returns it, and getNumber throws when
     * asked for its number.
     */
    UNRECOGNIZED(-1);
    
    public static final int TopicTailTypeEdit_VALUE = 3;
    public static final int TopicTailTypeUnknown_VALUE = 0;
    public static final int TopicTailTypeUnreadGray_VALUE = 1;
    public static final int TopicTailTypeUnreadRed_VALUE = 2;
    private static final Internal.EnumLiteMap<TopicTailType> internalValueMap = new Internal.EnumLiteMap<TopicTailType>() {
        public TopicTailType findValueByNumber(int number) {
            return TopicTailType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static TopicTailType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Checks 0, 1, 2 and 3 in turn: 2 fails the first two tests and returns
     * TopicTailTypeUnreadRed, while 4 fails all four and returns null.
     */
    public static TopicTailType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return TopicTailTypeEdit;
                }
                return TopicTailTypeUnreadRed;
            }
            return TopicTailTypeUnreadGray;
        }
        return TopicTailTypeUnknown;
    }

    public static Internal.EnumLiteMap<TopicTailType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopicTailTypeVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED because its -1 is not a code that forNumber maps back to a constant.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class TopicTailTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TopicTailTypeVerifier();

        private TopicTailTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return TopicTailType.forNumber(number) != null;
        }
    }

    private TopicTailType(int value) {
        this.value = value;
    }
}
