package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayConfState and its Builder.
 */
public interface PlayConfStateOrBuilder extends
        MessageLiteOrBuilder {

    ConfType getConfType();

    int getConfTypeValue();

    boolean getShow();

    boolean hasFieldValue();

    FieldValue getFieldValue();

    boolean hasConfValue();

    ConfValue getConfValue();
}
