package com.fenrafen.bilibili.app.nativeact.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by IndexReq and its Builder.
 */
public interface IndexReqOrBuilder extends
        MessageLiteOrBuilder {

    long getPageId();

    String getActivityFrom();

    ByteString getActivityFromBytes();

    long getDynamicId();

    String getShareOrigin();

    ByteString getShareOriginBytes();

    long getTabId();

    long getTabModuleId();

    int getHttpsUrlReq();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getCurrentTab();

    ByteString getCurrentTabBytes();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getLocalTime();

    boolean getIsColdStart();

    long getPrimaryPageId();

    String getTabFrom();

    ByteString getTabFromBytes();
}
