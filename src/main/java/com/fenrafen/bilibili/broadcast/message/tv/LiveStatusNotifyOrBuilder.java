package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LiveStatusNotify and its Builder.
 */
public interface LiveStatusNotifyOrBuilder extends
        MessageLiteOrBuilder {

    long getStatus();

    String getMsg();

    ByteString getMsgBytes();

    long getCid();
}
