package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VipLabel and its Builder.
 */
public interface VipLabelOrBuilder extends
        MessageLiteOrBuilder {

    String getPath();

    ByteString getPathBytes();
}
