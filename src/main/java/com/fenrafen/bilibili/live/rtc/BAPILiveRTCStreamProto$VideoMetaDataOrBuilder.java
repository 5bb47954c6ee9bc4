/*
 * Read-only accessors shared by the video metadata message and its builder.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BAPILiveRTCStreamProto$VideoMetaDataOrBuilder extends MessageLiteOrBuilder {
    long getPayload();

    int getSsrc();
}
