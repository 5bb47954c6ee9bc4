package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by NotifyPopReply and its Builder.
 */
public interface NotifyPopReplyOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    boolean hasNotify();

    NotifyPop getNotify();
}
