/*
 * Read-only accessors shared by the request message and its builder: an item list plus at most one
 * position among after, head and tail.
 */
package com.fenrafen.bilibili.app.listener.v1;

public interface PlaylistAddReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PlayItem>
    getItemsList();

    PlayItem getItems(int index);

    int getItemsCount();

    boolean hasAfter();

    PlayItem getAfter();

    boolean hasHead();

    boolean getHead();

    boolean hasTail();

    boolean getTail();

    /**
     * Tells which position field is set, or POS_NOT_SET; getters of unset positions return false
     * or the default item.
     */
    PlaylistAddReq.PosCase getPosCase();
}
