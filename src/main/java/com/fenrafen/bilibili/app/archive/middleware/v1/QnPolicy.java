/*
 * Maps wire numbers 0 and 1 to protobuf lite enum constants; forNumber is the single lookup that
 * the value map, verifier and deprecated valueOf all delegate to.
 */
package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.Internal;

public enum QnPolicy implements Internal.EnumLite {
    QN_POLICY_DEFAULT(0),
    QN_POLICY_AUTO_QN_ENABLE(1),
    /**
     * forNumber never returns this constant, so its -1 never maps back from a wire number.
     */
    UNRECOGNIZED(-1);

    public static final int QN_POLICY_AUTO_QN_ENABLE_VALUE = 1;
    public static final int QN_POLICY_DEFAULT_VALUE = 0;
    private static final Internal.EnumLiteMap<QnPolicy> internalValueMap = new Internal.EnumLiteMap<QnPolicy>() {
        public QnPolicy findValueByNumber(int value) {
            return QnPolicy.forNumber(value);
        }
    };
    private final int value;

    private QnPolicy(int value) {
        this.value = value;
    }

    @Deprecated
    public static QnPolicy valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number but 0 or 1 gives null, e.g. forNumber(2) and forNumber(-1) both give null, not
     * UNRECOGNIZED.
     */
    public static QnPolicy forNumber(int value) {
        if (value == 0) {
            return QN_POLICY_DEFAULT;
        }
        if (value != 1) {
            return null;
        }
        return QN_POLICY_AUTO_QN_ENABLE;
    }

    public static Internal.EnumLiteMap<QnPolicy> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class QnPolicyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QnPolicyVerifier();

        private QnPolicyVerifier() {
        }

        /**
         * True only for 0 and 1, since it tests forNumber's result.
         */
        public boolean isInRange(int number) {
            return QnPolicy.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QnPolicyVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED throws here instead of exposing its -1 placeholder.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
