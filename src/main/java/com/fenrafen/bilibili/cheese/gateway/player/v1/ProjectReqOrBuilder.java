/*
 * Read-only accessors shared by the request message and its builder, so code can read fields from
 * either; the builder answers each getter by reading its current message.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectReqOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    int getDeviceType();

    int getDownload();

    long getEpId();

    boolean getFlvProj();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    /**
     * Each string field has a String getter and a UTF-8 ByteString getter, which the message
     * re-encodes on every call.
     */
    String getFromSpmid();

    ByteString getFromSpmidBytes();

    int getProtocol();

    long getQn();

    String getSpmid();

    ByteString getSpmidBytes();
}
