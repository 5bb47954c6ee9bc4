/*
 * Getters shared by BKArcDetailsReq and its Builder, whose item list view is unmodifiable.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BKArcDetailsReqOrBuilder extends MessageLiteOrBuilder {
    PlayItem getItems(int i);

    int getItemsCount();

    List<PlayItem> getItemsList();

    /**
     * Returns the default PlayerArgs when unset, so check hasPlayerArgs first.
     */
    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
