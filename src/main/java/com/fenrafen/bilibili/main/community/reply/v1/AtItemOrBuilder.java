package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AtItem and its Builder.
 */
public interface AtItemOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    int getFans();

    int getOfficialVerifyType();
}
