package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OnlyFansOption and its Builder.
 */
public interface OnlyFansOptionOrBuilder extends
        MessageLiteOrBuilder {

    int getDisabled();

    String getIcon();

    ByteString getIconBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    OnlyFansOptionType getType();

    int getTypeValue();
}
