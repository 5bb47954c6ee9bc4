package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayurlParam and its Builder.
 */
public interface PlayurlParamOrBuilder extends
        MessageLiteOrBuilder {

    int getFnval();

    int getFnver();

    int getForceHost();

    int getFourk();

    int getQn();
}
