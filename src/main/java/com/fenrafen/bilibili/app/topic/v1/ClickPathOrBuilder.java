/*
 * Read-only accessors that both ClickPath and its Builder implement, so type, path, underlying,
 * wxProName and wxProId can be read from either.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public interface ClickPathOrBuilder extends
        MessageLiteOrBuilder {

    int getType();

    String getPath();
    /**
     * Each Bytes getter returns its String field encoded as UTF-8.
     */
    ByteString
    getPathBytes();

    String getUnderlying();
    ByteString
    getUnderlyingBytes();

    String getWxProName();
    ByteString
    getWxProNameBytes();

    String getWxProId();
    ByteString
    getWxProIdBytes();
}
