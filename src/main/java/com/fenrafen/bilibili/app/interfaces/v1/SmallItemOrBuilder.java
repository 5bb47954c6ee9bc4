package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SmallItem and its Builder.
 */
public interface SmallItemOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getCoverImageUri();

    ByteString getCoverImageUriBytes();

    String getUri();

    ByteString getUriBytes();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    long getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    long getCoverLeftIcon2();

    long getParam();

    long getMid();
}
