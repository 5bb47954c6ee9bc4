package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayerPreloadParams and its Builder.
 */
public interface PlayerPreloadParamsOrBuilder extends
        MessageLiteOrBuilder {

    long getQn();

    long getFnver();

    long getFnval();

    long getForceHost();

    long getFourk();
}
