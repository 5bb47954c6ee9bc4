package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopGameUI and its Builder.
 */
public interface TopGameUIOrBuilder extends
        MessageLiteOrBuilder {

    String getBackgroundImage();

    ByteString getBackgroundImageBytes();

    String getCoverDefaultColor();

    ByteString getCoverDefaultColorBytes();

    String getGaussianBlurValue();

    ByteString getGaussianBlurValueBytes();

    String getMaskColorValue();

    ByteString getMaskColorValueBytes();

    String getMaskOpacity();

    ByteString getMaskOpacityBytes();

    String getModuleColor();

    ByteString getModuleColorBytes();
}
