/*
 * Converts relation-status numbers to enum constants and back for a protobuf-lite message field.
 * forNumber is the single lookup: the value map and the verifier both call it, so the lookup and
 * the range check always agree. Relation.getStatus also uses it, and turns its null result into
 * UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.Internal;

public enum RelationStatus implements Internal.EnumLite {
    relation_status_none(0),
    relation_status_nofollow(1),
    relation_status_follow(2),
    relation_status_followed(3),
    relation_status_mutual_concern(4),
    relation_status_special(5),
    /**
     * UNRECOGNIZED holds -1, but getNumber will not return that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int relation_status_follow_VALUE = 2;
    public static final int relation_status_followed_VALUE = 3;
    public static final int relation_status_mutual_concern_VALUE = 4;
    public static final int relation_status_nofollow_VALUE = 1;
    public static final int relation_status_none_VALUE = 0;
    public static final int relation_status_special_VALUE = 5;
    private static final Internal.EnumLiteMap<RelationStatus> internalValueMap = new Internal.EnumLiteMap<RelationStatus>() {
        @Override
        public RelationStatus findValueByNumber(int i) {
            return RelationStatus.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this throws instead of returning -1. A caller that needs the raw stored
        // number should read it as an int, for example through Relation.getStatusValue.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Only 0 through 5 map to constants. Any other number returns null rather than UNRECOGNIZED;
     * for example, 7 falls through every check to the i != 5 branch.
     */
    public static RelationStatus forNumber(int i) {
        if (i == 0) {
            return relation_status_none;
        }
        if (i == 1) {
            return relation_status_nofollow;
        }
        if (i == 2) {
            return relation_status_follow;
        }
        if (i == 3) {
            return relation_status_followed;
        }
        if (i == 4) {
            return relation_status_mutual_concern;
        }
        if (i != 5) {
            return null;
        }
        return relation_status_special;
    }

    public static Internal.EnumLiteMap<RelationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RelationStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static RelationStatus valueOf(int i) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(i);
    }

    public static final class RelationStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RelationStatusVerifier();

        private RelationStatusVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0 through 5, because the check is forNumber returning non-null.
            return RelationStatus.forNumber(i) != null;
        }
    }

    private RelationStatus(int i) {
        this.value = i;
    }
}
