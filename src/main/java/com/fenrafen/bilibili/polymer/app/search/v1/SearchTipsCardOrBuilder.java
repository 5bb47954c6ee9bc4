package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchTipsCard and its Builder.
 */
public interface SearchTipsCardOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getCoverNight();

    com.google.protobuf.ByteString getCoverNightBytes();

    java.lang.String getSubTitle();

    com.google.protobuf.ByteString getSubTitleBytes();
}
