/*
 * Maps the three known status numbers to constants and back for protobuf lite enum handling.
 * forNumber is the single lookup that valueOf, the value map and the verifier all go through, so a
 * new constant must be added there too.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum ServerStatus implements Internal.EnumLite {
    ServerStatusUnknown(0),
    ServerStatusOnline(1),
    ServerStatusOffline(2),
    /**
     * Stands for numbers outside 0 to 2; its -1 is never returned, because getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ServerStatusOffline_VALUE = 2;
    public static final int ServerStatusOnline_VALUE = 1;
    public static final int ServerStatusUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<ServerStatus> internalValueMap = new Internal.EnumLiteMap<ServerStatus>() {
        public ServerStatus findValueByNumber(int number) {
            return ServerStatus.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ServerStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null for any number but 0, 1 or 2. For example, 3 reaches the 'value2 != 2' branch
     * and yields null, which getStatus in ServerStatusReq turns into UNRECOGNIZED.
     */
    public static ServerStatus forNumber(int value2) {
        if (value2 == 0) {
            return ServerStatusUnknown;
        }
        if (value2 == 1) {
            return ServerStatusOnline;
        }
        if (value2 != 2) {
            return null;
        }
        return ServerStatusOffline;
    }

    public static Internal.EnumLiteMap<ServerStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ServerStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ServerStatusVerifier();

        private ServerStatusVerifier() {
        }

        /**
         * Accepts exactly the numbers forNumber knows, so -1 is out of range.
         */
        public boolean isInRange(int number) {
            return ServerStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServerStatusVerifier.INSTANCE;
    }

    private ServerStatus(int value2) {
        this.value = value2;
    }
}
