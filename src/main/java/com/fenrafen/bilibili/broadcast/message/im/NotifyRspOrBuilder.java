package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by NotifyRsp and its Builder.
 */
public interface NotifyRspOrBuilder extends
        MessageLiteOrBuilder {

    long getCmd();

    ByteString getPayload();

    PLType getPayloadType();

    int getPayloadTypeValue();

    long getUid();
}
