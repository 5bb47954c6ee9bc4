package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReqSetTop and its Builder.
 */
public interface ReqSetTopOrBuilder extends
        MessageLiteOrBuilder {

    long getTalkerId();

    int getSessionType();

    int getOpType();
}
