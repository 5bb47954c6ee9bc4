package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Exp and its Builder.
 */
public interface ExpOrBuilder extends
        MessageLiteOrBuilder {

    String getExpName();

    ByteString getExpNameBytes();

    String getExpGroup();

    ByteString getExpGroupBytes();
}
