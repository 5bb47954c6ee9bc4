/*
 * Read-only accessors shared by CommonReq and its Builder, whose getters read through to the
 * message the builder holds.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonReqOrBuilder extends MessageLiteOrBuilder {
    int getBuild();

    String getBuvid();

    /**
     * CommonReq returns a fresh UTF-8 encoding of the string on each call.
     */
    ByteString getBuvidBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getIp();

    ByteString getIpBytes();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSpmid();

    ByteString getSpmidBytes();
}
