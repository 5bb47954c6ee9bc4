/*
 * Read accessors shared by CreateTopicReq and its Builder, so either can be read the same way.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTopicReqOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    String getName();

    /**
     * Gives the name as UTF-8 bytes.
     */
    ByteString getNameBytes();

    long getUpMid();
}
