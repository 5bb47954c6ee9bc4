/*
 * Read accessors that both SurpriseEvent and its Builder implement; each string field is offered
 * as a String and as a UTF-8 ByteString.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SurpriseEventOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getReport();

    ByteString getReportBytes();

    String getSvga();

    ByteString getSvgaBytes();
}
