/*
 * Read-only accessors shared by BottomTabErrLimit and its Builder, so either can be read through
 * one type.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BottomTabErrLimitOrBuilder extends MessageLiteOrBuilder {
    BottomTabErrLimit.Button getButton();

    long getCode();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasButton();
}
