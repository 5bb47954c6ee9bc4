package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CardLevelInfo and its Builder.
 */
public interface CardLevelInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getCur();

    int getMin();

    int getNowExp();

    int getNextExp();
}
