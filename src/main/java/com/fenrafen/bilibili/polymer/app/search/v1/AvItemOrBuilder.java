package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AvItem and its Builder.
 */
public interface AvItemOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getCtimeLabel();

    com.google.protobuf.ByteString getCtimeLabelBytes();

    java.lang.String getDuration();

    com.google.protobuf.ByteString getDurationBytes();

    int getPlay();

    long getDanmaku();

    int getCtime();

    java.lang.String getGoto();

    com.google.protobuf.ByteString getGotoBytes();

    java.lang.String getParam();

    com.google.protobuf.ByteString getParamBytes();

    int getPosition();

    java.lang.String getCtimeLabelV2();

    com.google.protobuf.ByteString getCtimeLabelV2Bytes();

    java.lang.String getViewContent();

    com.google.protobuf.ByteString getViewContentBytes();

    int getIconType();
}
