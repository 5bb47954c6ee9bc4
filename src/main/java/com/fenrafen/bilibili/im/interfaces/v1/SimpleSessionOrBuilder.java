package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SimpleSession and its Builder.
 */
public interface SimpleSessionOrBuilder extends
        MessageLiteOrBuilder {

    int getSessionType();

    long getTalkerId();
}
