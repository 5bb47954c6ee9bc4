/*
 * Maps the numbers 0, 1 and 2 onto enum constants and back, following the protobuf lite EnumLite
 * contract. forNumber is the one lookup: the value map, the verifier and the deprecated valueOf
 * all delegate to it, so any other number gives null or false. UNRECOGNIZED holds numbers with no
 * matching constant and cannot report a number itself.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum CampusMngAuditStatus implements Internal.EnumLite {
    campus_mng_audit_none(0),
    campus_mng_audit_in_process(1),
    campus_mng_audit_failed(2),
    UNRECOGNIZED(-1),;

    public static final int campus_mng_audit_failed_VALUE = 2;
    public static final int campus_mng_audit_in_process_VALUE = 1;
    public static final int campus_mng_audit_none_VALUE = 0;
    private static final Internal.EnumLiteMap<CampusMngAuditStatus> internalValueMap = new Internal.EnumLiteMap<CampusMngAuditStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CampusMngAuditStatus findValueByNumber(int i) {
            return CampusMngAuditStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class CampusMngAuditStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CampusMngAuditStatusVerifier();

        private CampusMngAuditStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Any number forNumber does not map, such as 3 or -1, gives null and so false.
            return CampusMngAuditStatus.forNumber(i) != null;
        }
    }

    CampusMngAuditStatus(int i) {
        this.value = i;
    }

    public static CampusMngAuditStatus forNumber(int i) {
        if (i == 0) {
            return campus_mng_audit_none;
        }
        if (i == 1) {
            return campus_mng_audit_in_process;
        }
        // Reached only by numbers other than 0 and 1: 2 falls through to the return below, while 5
        // or -1 return null, so UNRECOGNIZED is never returned here.
        if (i != 2) {
            return null;
        }
        return campus_mng_audit_failed;
    }

    public static Internal.EnumLiteMap<CampusMngAuditStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CampusMngAuditStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static CampusMngAuditStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The -1 stored in UNRECOGNIZED is never returned; asking UNRECOGNIZED for its number
        // throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
