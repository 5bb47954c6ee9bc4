package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProjectReq and its Builder.
 */
public interface ProjectReqOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    long getQn();

    int getFnver();

    int getFnval();

    int getDownload();

    int getForceHost();

    boolean getFourk();

    String getSpmid();

    com.google.protobuf.ByteString getSpmidBytes();

    String getFromSpmid();

    com.google.protobuf.ByteString getFromSpmidBytes();

    int getProtocol();

    int getDeviceType();
}
