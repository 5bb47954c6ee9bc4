package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OpusDetailReq and its Builder.
 */
public interface OpusDetailReqOrBuilder extends
        MessageLiteOrBuilder {

    int getOpusTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.OpusType getOpusType();

    long getOid();

    long getDynType();

    java.lang.String getShareId();

    com.google.protobuf.ByteString getShareIdBytes();

    int getShareMode();

    int getLocalTime();

    boolean hasPlayerArgs();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

    boolean hasConfig();

    com.fenrafen.bilibili.app.dynamic.v2.Config getConfig();
}
