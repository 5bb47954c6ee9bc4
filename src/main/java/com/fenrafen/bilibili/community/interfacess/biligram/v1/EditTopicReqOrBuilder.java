/*
 * Read accessors implemented by both EditTopicReq and its Builder.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditTopicReqOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    long getId();

    String getName();

    /**
     * Returns getName encoded as UTF-8.
     */
    ByteString getNameBytes();
}
