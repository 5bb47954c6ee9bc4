package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopPhotoReq and its Builder. Unset fields read as "" or 0, never null, and
 * the Bytes getters return UTF-8 encodings.
 */
public interface TopPhotoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string mobiapp = 1;</code>
     */
    String getMobiapp();

    /**
     * <code>string mobiapp = 1;</code>
     */
    ByteString
    getMobiappBytes();

    /**
     * <code>int64 mid = 2;</code>
     */
    long getMid();

    /**
     * <code>int32 build = 3;</code>
     */
    int getBuild();

    /**
     * <code>string device = 4;</code>
     */
    String getDevice();

    /**
     * <code>string device = 4;</code>
     */
    ByteString
    getDeviceBytes();

    /**
     * <code>int64 loginMid = 5;</code>
     */
    long getLoginMid();
}
