package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AtItem and its Builder.
 */
public interface AtItemOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    int getFans();

    int getOfficialVerifyType();
}
