/*
 * Read accessors for an item list and a boolean flag, shared by the request message and its
 * builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaylistDelReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be within the list's size.
     */
    PlayItem getItems(int i);

    int getItemsCount();

    List<PlayItem> getItemsList();

    boolean getTruncate();
}
