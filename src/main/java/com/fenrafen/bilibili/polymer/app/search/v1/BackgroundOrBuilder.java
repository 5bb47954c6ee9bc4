package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Background and its Builder.
 */
public interface BackgroundOrBuilder extends
        MessageLiteOrBuilder {

    String getBgPicUrl();

    ByteString getBgPicUrlBytes();

    String getFgPicUrl();

    ByteString getFgPicUrlBytes();

    int getShow();
}
