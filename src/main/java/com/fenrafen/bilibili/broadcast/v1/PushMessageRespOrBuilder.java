package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PushMessageResp and its Builder.
 */
public interface PushMessageRespOrBuilder extends
        MessageLiteOrBuilder {

    long getOldTaskid();

    int getBizValue();

    PushMessageResp.Biz getBiz();

    int getTypeValue();

    PushMessageResp.Type getType();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSummary();

    com.google.protobuf.ByteString getSummaryBytes();

    String getImg();

    com.google.protobuf.ByteString getImgBytes();

    String getLink();

    com.google.protobuf.ByteString getLinkBytes();

    int getPositionValue();

    PushMessageResp.Position getPosition();

    int getDuration();

    long getExpire();

    String getTaskid();

    com.google.protobuf.ByteString getTaskidBytes();

    java.util.List<PageBlackList> getPageBlackListList();

    int getPageBlackListCount();

    PageBlackList getPageBlackList(int index);

    java.util.List<PageView> getPageViewList();

    int getPageViewCount();

    PageView getPageView(int index);

    boolean hasTargetResource();

    TargetResource getTargetResource();

    int getImageFrameValue();

    PushMessageResp.ImageFrame getImageFrame();

    int getImageMarkerValue();

    PushMessageResp.ImageMarker getImageMarker();

    int getImagePositionValue();

    PushMessageResp.ImagePosition getImagePosition();

    long getJob();

    String getMsgSource();

    com.google.protobuf.ByteString getMsgSourceBytes();

    boolean getHideArrow();

    int getMetadataCount();

    boolean containsMetadata(
            String key);

    java.util.Map<String, String> getMetadata();

    java.util.Map<String, String> getMetadataMap();

    String getMetadataOrDefault(
            String key,

            String defaultValue);

    String getMetadataOrThrow(
            String key);

    String getPureImg();

    com.google.protobuf.ByteString getPureImgBytes();

    int getDisplayTypeValue();

    PushMessageResp.DisplayType getDisplayType();

    int getPopTypeValue();

    PushMessageResp.PopType getPopType();

    int getReserve();

    int getLevel();

    boolean getQuery();

    int getBid();
}
