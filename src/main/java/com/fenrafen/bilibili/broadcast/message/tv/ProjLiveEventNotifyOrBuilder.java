package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProjLiveEventNotify and its Builder.
 */
public interface ProjLiveEventNotifyOrBuilder extends
        MessageLiteOrBuilder {

    long getRoomId();

    long getEventType();

    String getEventMsg();

    com.google.protobuf.ByteString getEventMsgBytes();
}
