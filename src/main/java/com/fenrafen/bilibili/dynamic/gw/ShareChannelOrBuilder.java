package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareChannel and its Builder.
 */
public interface ShareChannelOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getImage();

    com.google.protobuf.ByteString getImageBytes();

    java.lang.String getChannel();

    com.google.protobuf.ByteString getChannelBytes();
}
