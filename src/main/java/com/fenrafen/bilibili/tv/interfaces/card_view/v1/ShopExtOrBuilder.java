/*
 * Getters shared by ShopExt and its Builder.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopExtOrBuilder extends MessageLiteOrBuilder {
    long getCartStatus();

    /**
     * Returns the default TrackShop, never null, when unset; hasTrackShop tells the two apart.
     */
    TrackShop getTrackShop();

    boolean hasTrackShop();
}
