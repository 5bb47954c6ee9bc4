package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UpdateTabSettingReq and its Builder.
 */
public interface UpdateTabSettingReqOrBuilder extends
        MessageLiteOrBuilder {

    HomePageTabSttingStatus getStatus();

    int getStatusValue();
}
