package com.fenrafen.bilibili.live.rtc.monitor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ForwardTask and its Builder.
 */
public interface ForwardTaskOrBuilder extends
        MessageLiteOrBuilder {

    long getChannelId();

    long getUid();

    int getCallId();

    String getMediaGrpcServer();

    com.google.protobuf.ByteString getMediaGrpcServerBytes();

    int getAudioSSRC();

    int getVideoSSRC();
}
