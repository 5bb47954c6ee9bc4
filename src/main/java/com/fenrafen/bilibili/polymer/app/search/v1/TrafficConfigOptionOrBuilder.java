package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TrafficConfigOption and its Builder.
 */
public interface TrafficConfigOptionOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getText();

    com.google.protobuf.ByteString getTextBytes();
}
