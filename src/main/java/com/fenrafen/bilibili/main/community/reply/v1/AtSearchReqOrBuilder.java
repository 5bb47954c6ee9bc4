package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AtSearchReq and its Builder.
 */
public interface AtSearchReqOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    String getKeyword();

    ByteString getKeywordBytes();
}
