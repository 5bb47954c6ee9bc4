package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareReplyTopic and its Builder.
 */
public interface ShareReplyTopicOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTopic();

    Topic getTopic();

    String getOriginText();

    ByteString getOriginTextBytes();
}
