/*
 * Read accessors shared by the UpExtInfo message and its Builder for four string fields.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpExtInfoOrBuilder extends MessageLiteOrBuilder {
    String getIpLocation();

    /**
     * Each Bytes getter returns a fresh UTF-8 encoding of its string.
     */
    ByteString getIpLocationBytes();

    String getLiveRoom();

    ByteString getLiveRoomBytes();

    String getMcnName();

    ByteString getMcnNameBytes();

    String getUpName();

    ByteString getUpNameBytes();
}
