package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by WeightButton and its Builder.
 */
public interface WeightButtonOrBuilder extends
        MessageLiteOrBuilder {

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}
