package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProgressNode and its Builder.
 */
public interface ProgressNodeOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    long getNum();

    String getDisplayNum();

    ByteString getDisplayNumBytes();
}
