/*
 * Read-only view shared by the TrackShop message and its Builder, covering three nested messages
 * with presence checks and three strings.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackShopOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Unset message fields read as their default instance, never null.
     */
    boolean hasTrackShopPage();
    PlayScenePageViewV2 getTrackShopPage();

    boolean hasTrackShopModule();
    SceneModule getTrackShopModule();

    boolean hasTrackShopCard();
    SceneCard getTrackShopCard();

    /**
     * Bytes getters return the string encoded as UTF-8.
     */
    String getTrackShopPageStr();
    com.google.protobuf.ByteString
        getTrackShopPageStrBytes();

    String getTrackShopModuleStr();
    com.google.protobuf.ByteString
        getTrackShopModuleStrBytes();

    String getTrackShopCardStr();
    com.google.protobuf.ByteString
        getTrackShopCardStrBytes();
}
