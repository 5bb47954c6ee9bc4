/*
 * Read-only view shared by the SearchNewChannelCard message and its Builder, so the card's
 * strings, id, labels and item list can be read from either one.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchNewChannelCardOrBuilder extends MessageLiteOrBuilder {
    ChannelLabel getChannelButton();

    ChannelLabel getChannelLabel1();

    ChannelLabel getChannelLabel2();

    String getCover();

    ByteString getCoverBytes();

    String getDesignType();

    ByteString getDesignTypeBytes();

    long getId();

    ChannelMixedItem getItems(int i);

    int getItemsCount();

    List<ChannelMixedItem> getItemsList();

    String getTitle();

    ByteString getTitleBytes();

    String getTypeIcon();

    ByteString getTypeIconBytes();

    /**
     * The ChannelLabel getters return a default instance when unset, so these checks tell unset
     * from empty.
     */
    boolean hasChannelButton();

    boolean hasChannelLabel1();

    boolean hasChannelLabel2();
}
