package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by UserMsgResp and its Builder.
 */
public interface UserMsgRespOrBuilder extends
        MessageLiteOrBuilder {

    long getSentUids(int i);

    int getSentUidsCount();

    List<Long> getSentUidsList();
}
