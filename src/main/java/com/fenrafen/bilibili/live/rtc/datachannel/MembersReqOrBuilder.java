package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MembersReq and its Builder.
 */
public interface MembersReqOrBuilder extends
        MessageLiteOrBuilder {

    long getChannelId();

    long getUid();

    int getCallId();
}
