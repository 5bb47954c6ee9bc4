package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CloudGameParams and its Builder.
 */
public interface CloudGameParamsOrBuilder extends
        MessageLiteOrBuilder {

    String getScene();

    ByteString getSceneBytes();

    long getSourceFrom();
}
