/*
 * Read accessors shared by NotifyReq and its Builder; the Builder forwards each call.
 */
package com.fenrafen.bilibili.broadcast.message.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyReqOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * NotifyReq UTF-8 encodes the stored string anew on each call.
     */
    ByteString getContentBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    int getMsgType();

    long getRoomId();
}
