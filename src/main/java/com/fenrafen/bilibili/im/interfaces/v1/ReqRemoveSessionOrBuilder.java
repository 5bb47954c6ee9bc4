package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReqRemoveSession and its Builder.
 */
public interface ReqRemoveSessionOrBuilder extends
        MessageLiteOrBuilder {

    long getTalkerId();

    int getSessionType();
}
