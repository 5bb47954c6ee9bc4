/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FavFolderDeleteRespOrBuilder extends MessageLiteOrBuilder {
    String getMessage();

    /**
     * The same text encoded as UTF-8 bytes.
     */
    ByteString getMessageBytes();
}
