package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FeedFilterReq and its Builder.
 */
public interface FeedFilterReqOrBuilder extends
        MessageLiteOrBuilder {

    AdParam getAdParam();

    int getColdStart();

    int getLocalTime();

    String getOffset();

    ByteString getOffsetBytes();

    long getPage();

    PlayerArgs getPlayerArgs();

    String getTab();

    ByteString getTabBytes();

    boolean hasAdParam();

    boolean hasPlayerArgs();
}
