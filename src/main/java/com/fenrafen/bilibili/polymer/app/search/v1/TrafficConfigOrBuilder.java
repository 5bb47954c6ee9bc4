package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TrafficConfig and its Builder.
 */
public interface TrafficConfigOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.util.List<TrafficConfigOption> getOptionsList();

    int getOptionsCount();

    TrafficConfigOption getOptions(int index);

    long getDefaultOptionId();
}
