package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayURLReq and its Builder.
 */
public interface PlayURLReqOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    int getDownload();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    long getQn();

    String getSpmid();

    ByteString getSpmidBytes();
}
