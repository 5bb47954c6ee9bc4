package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ImageSet and its Builder.
 */
public interface ImageSetOrBuilder extends
        MessageLiteOrBuilder {

    String getImgDay();

    com.google.protobuf.ByteString getImgDayBytes();

    String getImgDark();

    com.google.protobuf.ByteString getImgDarkBytes();
}
