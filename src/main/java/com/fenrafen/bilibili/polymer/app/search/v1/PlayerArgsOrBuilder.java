package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayerArgs and its Builder.
 */
public interface PlayerArgsOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    int getContentMode();

    int getDuration();

    long getEpId();

    boolean getHidePlayButton();

    int getIsLive();

    int getIsPreview();

    int getManualPlay();

    int getReportHistory();

    int getReportRequiredPlayDuration();

    int getReportRequiredTime();

    long getRoomId();

    long getSeasonId();

    int getSubType();

    String getType();

    ByteString getTypeBytes();
}
