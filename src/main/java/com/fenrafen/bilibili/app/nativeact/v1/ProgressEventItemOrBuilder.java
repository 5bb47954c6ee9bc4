package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProgressEventItem and its Builder.
 */
public interface ProgressEventItemOrBuilder extends
        MessageLiteOrBuilder {

    long getItemID();

    String getType();

    ByteString getTypeBytes();

    long getNum();

    String getDisplayNum();

    ByteString getDisplayNumBytes();

    String getWebKey();

    ByteString getWebKeyBytes();

    long getDimension();
}
