package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MusicSubTab and its Builder.
 */
public interface MusicSubTabOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    int getTabType();

    long getTotal();
}
