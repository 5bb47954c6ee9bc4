package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchVideoCard and its Builder.
 */
public interface SearchVideoCardOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    boolean hasRcmdReason();

    RcmdReason getRcmdReason();

    java.util.List<ReasonStyle> getNewRecTagsList();

    int getNewRecTagsCount();

    ReasonStyle getNewRecTags(int index);

    java.util.List<ThreePoint> getThreePointList();

    int getThreePointCount();

    ThreePoint getThreePoint(int index);

    boolean hasShare();

    Share getShare();

    boolean hasCardBusinessBadge();

    CardBusinessBadge getCardBusinessBadge();

    int getPlay();

    int getDanmaku();

    java.lang.String getAuthor();

    com.google.protobuf.ByteString getAuthorBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    java.lang.String getDuration();

    com.google.protobuf.ByteString getDurationBytes();

    java.util.List<ReasonStyle> getBadgesList();

    int getBadgesCount();

    ReasonStyle getBadges(int index);

    long getMid();

    java.lang.String getShowCardDesc1();

    com.google.protobuf.ByteString getShowCardDesc1Bytes();

    java.lang.String getShowCardDesc2();

    com.google.protobuf.ByteString getShowCardDesc2Bytes();

    boolean hasFullText();

    FullTextResult getFullText();

    java.util.List<ReasonStyle> getNewRecTagsV2List();

    int getNewRecTagsV2Count();

    ReasonStyle getNewRecTagsV2(int index);

    java.util.List<ReasonStyle> getBadgesV2List();

    int getBadgesV2Count();

    ReasonStyle getBadgesV2(int index);

    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasTimeLine();

    TimeLine getTimeLine();

    java.lang.String getFace();

    com.google.protobuf.ByteString getFaceBytes();

    long getPtime();

    java.lang.String getViewContent();

    com.google.protobuf.ByteString getViewContentBytes();

    int getIconType();

    boolean hasFoldingTimeLine();

    FoldingTimeLine getFoldingTimeLine();
}
