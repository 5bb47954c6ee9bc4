package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by UserMsgReq and its Builder.
 */
public interface UserMsgReqOrBuilder extends
        MessageLiteOrBuilder {

    int getBizId();

    boolean getLast();

    ByteString getPayload();

    long getReceivers(int i);

    int getReceiversCount();

    List<Long> getReceiversList();
}
