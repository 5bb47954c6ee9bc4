/*
 * Read accessors shared by PlayHistoryDelReq and its Builder, whose getItemsList returns an
 * unmodifiable view.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayHistoryDelReqOrBuilder extends MessageLiteOrBuilder {
    PlayItem getItems(int i);

    int getItemsCount();

    List<PlayItem> getItemsList();

    boolean getTruncate();
}
