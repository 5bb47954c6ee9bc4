/*
 * Read accessors for a protobuf lite message's from, lat and lng fields.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoCoderReqOrBuilder extends MessageLiteOrBuilder {
    String getFrom();

    /**
     * Same text as getFrom, as UTF-8 bytes.
     */
    ByteString getFromBytes();

    double getLat();

    double getLng();
}
