package com.fenrafen.bilibili.dynamic.gw;

/**
 * Read side shared by Relation and its Builder. getStatusValue returns the raw wire number even
 * when no constant matches, while getStatus then yields UNRECOGNIZED.
 */
public interface RelationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.dynamic.gw.RelationStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>.bilibili.dynamic.gw.RelationStatus status = 1;</code>
     *
     * @return The status.
     */
    RelationStatus getStatus();

    /**
     * <code>int32 is_follow = 2;</code>
     *
     * @return The isFollow.
     */
    int getIsFollow();

    /**
     * <code>int32 is_followed = 3;</code>
     *
     * @return The isFollowed.
     */
    int getIsFollowed();

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();
}
