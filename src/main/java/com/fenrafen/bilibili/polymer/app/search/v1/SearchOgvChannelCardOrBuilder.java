package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchOgvChannelCard and its Builder.
 */
public interface SearchOgvChannelCardOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    long getMediaId();

    java.lang.String getStyles();

    com.google.protobuf.ByteString getStylesBytes();

    java.lang.String getArea();

    com.google.protobuf.ByteString getAreaBytes();

    java.lang.String getStaff();

    com.google.protobuf.ByteString getStaffBytes();

    boolean hasWatchButton();

    WatchButton getWatchButton();

    java.lang.String getBadge();

    com.google.protobuf.ByteString getBadgeBytes();

    double getRating();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    java.util.List<ReasonStyle> getBadgesV2List();

    int getBadgesV2Count();

    ReasonStyle getBadgesV2(int index);

    java.lang.String getStylesV2();

    com.google.protobuf.ByteString getStylesV2Bytes();

    boolean hasPurchaseButton();

    PurchaseButton getPurchaseButton();

    boolean hasStyleLabel();

    ReasonStyle getStyleLabel();
}
