package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShowStrategy and its Builder.
 */
public interface ShowStrategyOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    long getStime();

    long getEtime();
}
