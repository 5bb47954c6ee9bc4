package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SizeImage and its Builder.
 */
public interface SizeImageOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getImage();

    com.google.protobuf.ByteString getImageBytes();

    long getHeight();

    long getWidth();

    long getSize();
}
