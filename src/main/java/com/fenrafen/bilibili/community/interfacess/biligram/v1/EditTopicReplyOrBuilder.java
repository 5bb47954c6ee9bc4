/*
 * Read accessors implemented by both EditTopicReply and its Builder.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditTopicReplyOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    long getId();

    String getName();

    ByteString getNameBytes();

    /**
     * Unknown numbers map to UNRECOGNIZED; getStatusValue returns the raw number.
     */
    TopicStatus getStatus();

    int getStatusValue();
}
