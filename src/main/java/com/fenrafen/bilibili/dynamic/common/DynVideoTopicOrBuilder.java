package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DynVideoTopic and its Builder, so callers can read fields without
 * building first.
 */
public interface DynVideoTopicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string from_source = 1;</code>
     *
     * @return The fromSource.
     */
    String getFromSource();

    /**
     * <code>string from_source = 1;</code>
     *
     * @return The bytes for fromSource.
     */
    com.google.protobuf.ByteString
    getFromSourceBytes();

    /**
     * <code>int64 from_topic_id = 2;</code>
     *
     * @return The fromTopicId.
     */
    long getFromTopicId();
}
