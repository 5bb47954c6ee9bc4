package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReplyLevelInfo and its Builder.
 */
public interface ReplyLevelInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getCur();

    int getMin();

    int getNowExp();

    int getNextExp();
}
