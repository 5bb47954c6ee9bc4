package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Picture and its Builder.
 */
public interface PictureOrBuilder extends
        MessageLiteOrBuilder {

    double getHeight();

    double getSize();

    String getUri();

    ByteString getUriBytes();

    double getWidth();
}
