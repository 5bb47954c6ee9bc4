/*
 * Read accessors shared by the request message and its builder.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoMallListReqOrBuilder extends MessageLiteOrBuilder {
    String getDevice();

    /**
     * UTF-8 bytes of getDevice's string.
     */
    ByteString getDeviceBytes();

    long getMid();

    String getMobiapp();

    ByteString getMobiappBytes();
}
