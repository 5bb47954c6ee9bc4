package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ButtonMeta and its Builder.
 */
public interface ButtonMetaOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.lang.String getButtonStatus();

    com.google.protobuf.ByteString getButtonStatusBytes();

    java.lang.String getToast();

    com.google.protobuf.ByteString getToastBytes();
}
