package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DownloadReq and its Builder.
 */
public interface DownloadReqOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getVer();

    com.google.protobuf.ByteString getVerBytes();

    java.lang.String getType();

    com.google.protobuf.ByteString getTypeBytes();

    long getScreenWidth();

    long getScreenHeight();
}
