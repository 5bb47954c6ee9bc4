package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DislikeReason and its Builder.
 */
public interface DislikeReasonOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString getNameBytes();
}
