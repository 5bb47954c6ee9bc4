package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleCopyright and its Builder.
 */
public interface ModuleCopyrightOrBuilder extends
        MessageLiteOrBuilder {

    String getLeftText();

    com.google.protobuf.ByteString getLeftTextBytes();

    String getRightText();

    com.google.protobuf.ByteString getRightTextBytes();
}
