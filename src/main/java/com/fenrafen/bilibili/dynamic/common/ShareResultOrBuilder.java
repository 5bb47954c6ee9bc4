/*
 * Getters shared by the ShareResult message and its Builder, so either can be read alike.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareResultOrBuilder extends MessageLiteOrBuilder {
    long getShareEnable();

    String getToast();

    ByteString getToastBytes();
}
