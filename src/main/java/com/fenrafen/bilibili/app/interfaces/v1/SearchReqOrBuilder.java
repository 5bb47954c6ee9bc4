package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchReq and its Builder.
 */
public interface SearchReqOrBuilder extends
        MessageLiteOrBuilder {

    String getBusiness();

    ByteString getBusinessBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    long getPn();
}
