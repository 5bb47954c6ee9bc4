/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavFolderDeleteReqOrBuilder extends MessageLiteOrBuilder {
    long getFid();

    int getFolderType();
}
