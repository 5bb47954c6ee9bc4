package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Stat and its Builder.
 */
public interface StatOrBuilder extends
        MessageLiteOrBuilder {

    int getPlay();

    int getLike();

    int getReply();
}
