/*
 * Maps the six relation wire numbers, 0 to 5, to Java constants and back for a Protocol Buffers
 * lite enum. forNumber holds the only number-to-constant switch, and valueOf, the value map and
 * the verifier call it. The Relation message's getStatus turns a null from forNumber into
 * UNRECOGNIZED. So a stored status of 9 reads back as UNRECOGNIZED, while getStatusValue still
 * returns 9. Each constant keeps its number in the private value field, which getNumber returns
 * except for the placeholder.
 */
package com.fenrafen.bilibili.dynamic.gw;

public enum RelationStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 不存在关系
     *
     * <code>relation_status_none = 0;</code>
     */
    relation_status_none(0),
    /**
     * 已取关
     *
     * <code>relation_status_nofollow = 1;</code>
     */
    relation_status_nofollow(1),
    /**
     * 已关注
     *
     * <code>relation_status_follow = 2;</code>
     */
    relation_status_follow(2),
    /**
     * 被TA关注
     *
     * <code>relation_status_followed = 3;</code>
     */
    relation_status_followed(3),
    /**
     * 好友
     *
     * <code>relation_status_mutual_concern = 4;</code>
     */
    relation_status_mutual_concern(4),
    /**
     * 特别关注
     *
     * <code>relation_status_special = 5;</code>
     */
    relation_status_special(5),
    /**
     * Placeholder for numbers outside 0 to 5. Its -1 is never matched by forNumber, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * 不存在关系
     *
     * <code>relation_status_none = 0;</code>
     */
    public static final int relation_status_none_VALUE = 0;
    /**
     * 已取关
     *
     * <code>relation_status_nofollow = 1;</code>
     */
    public static final int relation_status_nofollow_VALUE = 1;
    /**
     * 已关注
     *
     * <code>relation_status_follow = 2;</code>
     */
    public static final int relation_status_follow_VALUE = 2;
    /**
     * 被TA关注
     *
     * <code>relation_status_followed = 3;</code>
     */
    public static final int relation_status_followed_VALUE = 3;
    /**
     * 好友
     *
     * <code>relation_status_mutual_concern = 4;</code>
     */
    public static final int relation_status_mutual_concern_VALUE = 4;
    /**
     * 特别关注
     *
     * <code>relation_status_special = 5;</code>
     */
    public static final int relation_status_special_VALUE = 5;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RelationStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The cases must stay in step with the constants and the _VALUE fields above. A constant added
     * without a case would get null from this lookup and be reported out of range by the verifier.
     */
    public static RelationStatus forNumber(int value) {
        switch (value) {
            case 0:
                return relation_status_none;
            case 1:
                return relation_status_nofollow;
            case 2:
                return relation_status_follow;
            case 3:
                return relation_status_followed;
            case 4:
                return relation_status_mutual_concern;
            case 5:
                return relation_status_special;
            default:
                // Numbers such as 6 or -1 return null here, never UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            RelationStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RelationStatus>() {
                public RelationStatus findValueByNumber(int number) {
                    return RelationStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RelationStatusVerifier.INSTANCE;
    }

    public static final class RelationStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RelationStatusVerifier();

        /**
         * For 3 this is true, since it maps to relation_status_followed; for 6 it is false.
         */
        public boolean isInRange(int number) {
            return RelationStatus.forNumber(number) != null;
        }

        private RelationStatusVerifier() {
        }
    }

    private final int value;

    private RelationStatus(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // An identity check is enough because enum constants are singletons. The -1 stored for
        // UNRECOGNIZED is never handed out as a wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
