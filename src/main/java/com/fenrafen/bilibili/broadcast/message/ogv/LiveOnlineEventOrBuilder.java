package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LiveOnlineEvent and its Builder.
 */
public interface LiveOnlineEventOrBuilder extends
        MessageLiteOrBuilder {

    long getOnline();
}
