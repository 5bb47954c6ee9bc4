package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ExtInfoTopic and its Builder.
 */
public interface ExtInfoTopicOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();
}
