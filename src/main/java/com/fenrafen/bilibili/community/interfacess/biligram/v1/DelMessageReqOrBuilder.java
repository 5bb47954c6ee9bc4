/*
 * Read accessors for both ids, shared by DelMessageReq and its Builder.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DelMessageReqOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getTopicId();
}
