package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FavFolderMeta and its Builder.
 */
public interface FavFolderMetaOrBuilder extends
        MessageLiteOrBuilder {

    long getFid();

    int getFolderType();
}
