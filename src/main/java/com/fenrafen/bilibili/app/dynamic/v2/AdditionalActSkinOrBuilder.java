package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AdditionalActSkin and its Builder.
 */
public interface AdditionalActSkinOrBuilder extends
        MessageLiteOrBuilder {

    String getLastImage();

    ByteString getLastImageBytes();

    long getPlayTimes();

    String getSvga();

    ByteString getSvgaBytes();
}
