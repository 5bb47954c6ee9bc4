/*
 * Enumerates the five topic status codes 0 to 4 and converts between wire numbers and constants.
 * forNumber does the lookup, and both the value map and the verifier delegate to it, so a number
 * outside 0 to 4 gives null or false rather than a constant.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum TopicStatus implements Internal.EnumLite {
    TopicStatusUnknown(0),
    TopicStatusNormal(1),
    TopicStatusAudit(2),
    TopicStatusDeleted(3),
    TopicStatusAuditDeleted(4),
    /**
     * Stands for numbers not listed above; forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int TopicStatusAuditDeleted_VALUE = 4;
    public static final int TopicStatusAudit_VALUE = 2;
    public static final int TopicStatusDeleted_VALUE = 3;
    public static final int TopicStatusNormal_VALUE = 1;
    public static final int TopicStatusUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<TopicStatus> internalValueMap = new Internal.EnumLiteMap<TopicStatus>() {
        public TopicStatus findValueByNumber(int number) {
            return TopicStatus.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static TopicStatus valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Tests the number against each code in turn: 3 fails the checks for 0, 1 and 2, then matches
     * and yields TopicStatusDeleted, while 7 or -1 passes every check and gives null.
     */
    public static TopicStatus forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return TopicStatusAuditDeleted;
                    }
                    return TopicStatusDeleted;
                }
                return TopicStatusAudit;
            }
            return TopicStatusNormal;
        }
        return TopicStatusUnknown;
    }

    public static Internal.EnumLiteMap<TopicStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopicStatusVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class TopicStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TopicStatusVerifier();

        private TopicStatusVerifier() {
        }

        /**
         * True only for 0 to 4, so -1, the number held by UNRECOGNIZED, is out of range.
         */
        public boolean isInRange(int number) {
            return TopicStatus.forNumber(number) != null;
        }
    }

    private TopicStatus(int value) {
        this.value = value;
    }
}
