package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HeartBeatReq and its Builder.
 */
public interface HeartBeatReqOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getSessionV2();

    com.google.protobuf.ByteString getSessionV2Bytes();

    int getStageValue();

    com.fenrafen.bilibili.app.click.v1.Stage getStage();

    long getStreamTimeout();

    long getBatchFrequency();

    float getFrequency();

    boolean hasVideoMeta();

    com.fenrafen.bilibili.app.click.v1.VideoMeta getVideoMeta();

    boolean hasAppInfo();

    com.fenrafen.bilibili.app.click.v1.AppInfo getAppInfo();

    boolean hasAccountInfo();

    com.fenrafen.bilibili.app.click.v1.AccountInfo getAccountInfo();

    boolean hasPreProcessResult();

    com.fenrafen.bilibili.app.click.v1.PreProcessResult getPreProcessResult();

    java.util.List<com.fenrafen.bilibili.app.click.v1.PlayerStatus> getPlayerStatusList();

    int getPlayerStatusCount();

    com.fenrafen.bilibili.app.click.v1.PlayerStatus getPlayerStatus(int index);

    boolean hasVideoInfo();

    com.fenrafen.bilibili.app.click.v1.VideoInfo getVideoInfo();

    boolean hasExtra();

    com.fenrafen.bilibili.app.click.v1.Extra getExtra();
}
