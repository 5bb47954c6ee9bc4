/*
 * Read accessors for a title and a URI, as strings or UTF-8 bytes, implemented by both the message
 * and its builder.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpListMoreLabelOrBuilder extends
        MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();
}
