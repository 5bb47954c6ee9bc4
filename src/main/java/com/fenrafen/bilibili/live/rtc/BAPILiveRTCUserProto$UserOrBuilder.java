/*
 * Read-only accessors shared by the user message and its builder; role is exposed both as enum and
 * as raw number, and each string field also as UTF-8 bytes.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BAPILiveRTCUserProto$UserOrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    BAPILiveRTCUserProto.Stream getPubStream();

    BAPILiveRTCUserProto$UserRole getRole();

    int getRoleValue();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    long getUid();

    boolean hasPubStream();
}
