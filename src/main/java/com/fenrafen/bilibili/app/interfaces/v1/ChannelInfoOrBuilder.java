package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ChannelInfo and its Builder.
 */
public interface ChannelInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getChannelId();

    boolean getSubscribed();
}
