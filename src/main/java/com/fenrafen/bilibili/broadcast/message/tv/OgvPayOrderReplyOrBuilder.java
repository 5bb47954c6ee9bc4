package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OgvPayOrderReply and its Builder.
 */
public interface OgvPayOrderReplyOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    long getSeasonId();
}
