/*
 * Read-only view, shared by a protobuf lite message and its builder, of a single JSON string
 * field.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAdCardOrBuilder extends MessageLiteOrBuilder {
    String getJsonStr();

    ByteString getJsonStrBytes();
}
