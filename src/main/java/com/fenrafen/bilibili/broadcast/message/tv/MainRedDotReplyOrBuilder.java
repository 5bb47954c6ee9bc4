package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MainRedDotReply and its Builder.
 */
public interface MainRedDotReplyOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    long getReddot();
}
