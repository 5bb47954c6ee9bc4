package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DyTopic and its Builder.
 */
public interface DyTopicOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();
}
