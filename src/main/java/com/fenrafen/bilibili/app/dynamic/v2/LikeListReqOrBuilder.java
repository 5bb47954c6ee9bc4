package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LikeListReq and its Builder.
 */
public interface LikeListReqOrBuilder extends
        MessageLiteOrBuilder {

    String getDynamicId();

    com.google.protobuf.ByteString getDynamicIdBytes();

    long getDynType();

    long getRid();

    long getUidOffset();

    int getPage();
}
