/*
 * Read-only accessors shared by WeightButton and its Builder; each string field also has a UTF-8
 * bytes form.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeightButtonOrBuilder extends MessageLiteOrBuilder {
    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}
