package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CreatTask and its Builder.
 */
public interface CreatTaskOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();
}
