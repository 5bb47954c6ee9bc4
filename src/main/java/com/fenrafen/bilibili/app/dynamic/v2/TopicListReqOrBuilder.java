package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopicListReq and its Builder.
 */
public interface TopicListReqOrBuilder extends
        MessageLiteOrBuilder {

    long getCampusId();

    String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    int getFromTypeValue();

    CampusReqFromType getFromType();
}
