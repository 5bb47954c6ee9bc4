/*
 * Read accessors common to the commercial-info message and its builder; each text field is also
 * offered as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePageCommercialInfoOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    String getLabelText();

    ByteString getLabelTextBytes();
}
