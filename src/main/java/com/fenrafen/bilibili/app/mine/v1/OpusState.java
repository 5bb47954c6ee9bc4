/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back; forNumber is the single lookup that
 * the value map, the verifier and valueOf all delegate to.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.Internal;

public enum OpusState implements Internal.EnumLite {
    OPUS_UNKNOWN(0),
    OPUS_OPEN(1),
    OPUS_NO_FORWARD(2),
    /**
     * Its -1 is never matched: forNumber never returns this constant and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int OPUS_NO_FORWARD_VALUE = 2;
    public static final int OPUS_OPEN_VALUE = 1;
    public static final int OPUS_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<OpusState> internalValueMap = new Internal.EnumLiteMap<OpusState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public OpusState findValueByNumber(int i) {
            return OpusState.forNumber(i);
        }
    };
    private final int value;

    public static final class OpusStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OpusStateVerifier();

        private OpusStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True exactly for 0, 1 and 2; for example 5 makes forNumber return null, so false.
            return OpusState.forNumber(i) != null;
        }
    }

    OpusState(int i) {
        this.value = i;
    }

    public static OpusState forNumber(int i) {
        if (i == 0) {
            return OPUS_UNKNOWN;
        }
        if (i == 1) {
            return OPUS_OPEN;
        }
        // Any other number, including -1, returns null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return OPUS_NO_FORWARD;
    }

    public static Internal.EnumLiteMap<OpusState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OpusStateVerifier.INSTANCE;
    }

    @Deprecated
    public static OpusState valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one is rejected instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
