package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FetchTabSettingReply and its Builder.
 */
public interface FetchTabSettingReplyOrBuilder extends
        MessageLiteOrBuilder {

    HomePageTabSttingStatus getStatus();

    int getStatusValue();
}
