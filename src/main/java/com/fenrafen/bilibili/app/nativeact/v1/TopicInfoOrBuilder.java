package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both TopicInfo and its Builder, so code can read topicId and title
 * from either; an unset title reads as empty, not null.
 */
public interface TopicInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.nativeact.v1.TopicInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *主题 id
     * </pre>
     *
     * <code>int64 topic_id = 1 [json_name = "topicId"];</code>
     * @return The topicId.
     */
    long getTopicId();

    /**
     * <pre>
     *主题 title
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *主题 title
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();
}
