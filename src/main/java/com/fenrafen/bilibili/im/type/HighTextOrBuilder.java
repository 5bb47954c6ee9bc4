package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HighText and its Builder.
 */
public interface HighTextOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    int getIndex();
}
