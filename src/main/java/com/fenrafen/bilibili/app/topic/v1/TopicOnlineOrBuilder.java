/*
 * Read-only accessors that both the TopicOnline message and its Builder implement, for the numeric
 * count and its text.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicOnlineOrBuilder extends MessageLiteOrBuilder {
    String getOnlineText();

    /**
     * Implementations return the text encoded as UTF-8 bytes.
     */
    ByteString getOnlineTextBytes();

    long getOnlineNum();
}
