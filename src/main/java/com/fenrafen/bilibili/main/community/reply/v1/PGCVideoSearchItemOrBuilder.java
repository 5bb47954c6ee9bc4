package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PGCVideoSearchItem and its Builder.
 */
public interface PGCVideoSearchItemOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getCategory();

    ByteString getCategoryBytes();

    String getCover();

    ByteString getCoverBytes();
}
