/*
 * Read-only accessors for the token's three 64-bit fields, shared by message and builder.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BAPILiveRTCTokenProto$TokenOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    long getTimestamp();

    long getUid();
}
