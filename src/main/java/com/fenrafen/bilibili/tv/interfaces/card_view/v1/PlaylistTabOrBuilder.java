/*
 * Getters shared by the tab message and its builder; the title can also be read as UTF-8 bytes.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistTabOrBuilder extends MessageLiteOrBuilder {
    int getGroupId();

    long getListType();

    String getTitle();

    ByteString getTitleBytes();
}
