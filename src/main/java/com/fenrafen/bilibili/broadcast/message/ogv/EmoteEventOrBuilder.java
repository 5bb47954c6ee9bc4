/*
 * Getters shared by EmoteEvent and its builder: an int field and five string fields, each string
 * also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmoteEventOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getLandscapeSvga();

    String getLandscapeSvga2();

    ByteString getLandscapeSvga2Bytes();

    ByteString getLandscapeSvgaBytes();

    String getReport();

    ByteString getReportBytes();

    String getSvga();

    String getSvga2();

    ByteString getSvga2Bytes();

    ByteString getSvgaBytes();
}
