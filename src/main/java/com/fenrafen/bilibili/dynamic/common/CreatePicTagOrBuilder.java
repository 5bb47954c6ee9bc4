package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CreatePicTag and its Builder.
 */
public interface CreatePicTagOrBuilder extends
        MessageLiteOrBuilder {

    long getItemId();

    long getTid();

    long getMid();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    String getTextString();

    com.google.protobuf.ByteString getTextStringBytes();

    long getType();

    long getSourceType();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    String getSchemaUrl();

    com.google.protobuf.ByteString getSchemaUrlBytes();

    String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    long getOrientation();

    long getX();

    long getY();

    String getPoi();

    com.google.protobuf.ByteString getPoiBytes();
}
