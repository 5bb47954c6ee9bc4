package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HistoryTabReq and its Builder.
 */
public interface HistoryTabReqOrBuilder extends
        MessageLiteOrBuilder {

    String getBusiness();

    com.google.protobuf.ByteString getBusinessBytes();

    int getSourceValue();

    HistorySource getSource();

    String getKeyword();

    com.google.protobuf.ByteString getKeywordBytes();
}
