package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ResourceItem and its Builder.
 */
public interface ResourceItemOrBuilder extends
        MessageLiteOrBuilder {

    String getTaskId();

    ByteString getTaskIdBytes();

    String getFileName();

    ByteString getFileNameBytes();

    String getType();

    ByteString getTypeBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getHash();

    ByteString getHashBytes();

    int getSize();

    int getExpectDw();

    long getEffectTime();

    long getExpireTime();

    int getPriority();

    String getExtra();

    ByteString getExtraBytes();
}
