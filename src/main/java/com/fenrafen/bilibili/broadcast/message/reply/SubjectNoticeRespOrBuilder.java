/*
 * Read-only view of the ten notice fields, implemented by both SubjectNoticeResp and its Builder
 * so callers can read a built message or one still being filled.
 */
package com.fenrafen.bilibili.broadcast.message.reply;

public interface SubjectNoticeRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getOid();

    long getType();

    java.lang.String getTitle();
    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field, copied anew on every call
     * by the message class.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getLink();
    com.google.protobuf.ByteString
    getLinkBytes();

    long getTimestamp();

    long getRpid();

    java.lang.String getInteractionType();
    com.google.protobuf.ByteString
    getInteractionTypeBytes();

    long getHoverDuration();

    long getRootRpid();

    java.lang.String getInteractionScene();
    com.google.protobuf.ByteString
    getInteractionSceneBytes();
}
