package com.fenrafen.bilibili.web.interfaces.v1;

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
