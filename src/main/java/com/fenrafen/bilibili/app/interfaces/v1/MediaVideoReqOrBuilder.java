package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MediaVideoReq and its Builder.
 */
public interface MediaVideoReqOrBuilder extends
        MessageLiteOrBuilder {

    long getBizId();

    long getBizType();

    long getFeedId();

    String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    int getPs();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();
}
