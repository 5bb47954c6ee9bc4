package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LivePlayViewReq and its Builder.
 */
public interface LivePlayViewReqOrBuilder extends
        MessageLiteOrBuilder {

    long getEpId();

    int getQuality();

    int getPtype();

    boolean getHttps();

    int getPlayType();

    int getDeviceType();
}
