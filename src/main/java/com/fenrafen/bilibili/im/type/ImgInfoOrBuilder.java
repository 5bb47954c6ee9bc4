package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ImgInfo and its Builder.
 */
public interface ImgInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getUrl();

    int getWidth();

    int getHeight();

    String getImageType();
}
