/*
 * Read accessors shared by the card message and its Builder, so callers can read fields from
 * either; the Builder answers each by delegating to its current message instance.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchCollectionCardOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    AvItem getAvItems(int i);

    int getAvItemsCount();

    List<AvItem> getAvItemsList();

    BottomButton getBottomButton();

    String getCollectionIcon();

    ByteString getCollectionIconBytes();

    String getCover();

    ByteString getCoverBytes();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * getBottomButton returns the default instance when unset, so only this tells an absent button
     * from an empty one.
     */
    boolean hasBottomButton();
}
