package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CampusMateLikeListReq and its Builder.
 */
public interface CampusMateLikeListReqOrBuilder extends
        MessageLiteOrBuilder {

    long getDynamicId();

    CampusReqFromType getFromType();

    int getFromTypeValue();
}
