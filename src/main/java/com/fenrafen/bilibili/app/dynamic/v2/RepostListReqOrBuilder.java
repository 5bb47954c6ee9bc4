package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RepostListReq and its Builder.
 */
public interface RepostListReqOrBuilder extends
        MessageLiteOrBuilder {

    String getDynamicId();

    ByteString getDynamicIdBytes();

    long getDynType();

    long getRid();

    String getOffset();

    ByteString getOffsetBytes();

    String getFrom();

    ByteString getFromBytes();

    int getRepostTypeValue();

    RepostType getRepostType();
}
