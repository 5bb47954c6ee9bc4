/*
 * Declares read-only getters for picture data: height, width and size as doubles, image source and
 * top-right icon as strings with ByteString forms, and a GIF thumbnail flag.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PictureOrBuilder extends MessageLiteOrBuilder {
    double getImgHeight();

    double getImgSize();

    String getImgSrc();

    ByteString getImgSrcBytes();

    double getImgWidth();

    boolean getPlayGifThumbnail();

    String getTopRightIcon();

    ByteString getTopRightIconBytes();
}
