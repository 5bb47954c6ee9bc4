/*
 * Read accessors implemented by both ItemCard and its Builder, so callers can read either one the
 * same way.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemCardOrBuilder extends MessageLiteOrBuilder {
    String getBizData();

    ByteString getBizDataBytes();

    long getEndTime();

    long getItemId();

    long getStartTime();
}
