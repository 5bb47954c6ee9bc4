package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PageBlackList and its Builder.
 */
public interface PageBlackListOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
}
