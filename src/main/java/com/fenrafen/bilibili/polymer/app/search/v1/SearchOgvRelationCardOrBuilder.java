package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Implemented by both the message and its Builder, so callers that only read accept either.
 */
public interface SearchOgvRelationCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The cover.
     */
    java.lang.String getCover();
    /**
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * @return The specialBgColor.
     */
    java.lang.String getSpecialBgColor();
    /**
     * @return The bytes for specialBgColor.
     */
    com.google.protobuf.ByteString
    getSpecialBgColorBytes();

    /**
     * @return The moreText.
     */
    java.lang.String getMoreText();
    /**
     * @return The bytes for moreText.
     */
    com.google.protobuf.ByteString
    getMoreTextBytes();

    /**
     * @return The moreUrl.
     */
    java.lang.String getMoreUrl();
    /**
     * @return The bytes for moreUrl.
     */
    com.google.protobuf.ByteString
    getMoreUrlBytes();

    /**
     * Never null; empty when no items are set. On a Builder this is an unmodifiable view.
     */
    java.util.List<DetailsRelationItem>
    getItemsList();
    DetailsRelationItem getItems(int index);
    int getItemsCount();

    /**
     * @return The isNewStyle.
     */
    int getIsNewStyle();

    /**
     * When unset, getDalteVexUi returns the default instance rather than null; check this to tell
     * unset from empty.
     */
    boolean hasDalteVexUi();
    DalteVexUI getDalteVexUi();

    /**
     * @return The moreSearchType.
     */
    int getMoreSearchType();
}
