package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ChannelMixedItem and its Builder.
 */
public interface ChannelMixedItemOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getCoverLeftIcon1();

    java.lang.String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getGoto();

    com.google.protobuf.ByteString getGotoBytes();

    java.lang.String getParam();

    com.google.protobuf.ByteString getParamBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasBadge();

    Badge2 getBadge();
}
