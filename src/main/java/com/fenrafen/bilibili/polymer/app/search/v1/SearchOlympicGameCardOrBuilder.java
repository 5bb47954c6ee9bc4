package com.fenrafen.bilibili.polymer.app.search.v1;

public interface SearchOlympicGameCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each has/get pair is a message field: the getter gives a default instance when unset, never
     * null, so test has first.
     */
    boolean hasMatchTop();
    MatchItem getMatchTop();

    boolean hasMatchBottom();
    MatchItem getMatchBottom();

    /**
     * @return The bgCover.
     */
    java.lang.String getBgCover();
    /**
     * @return The bytes for bgCover.
     */
    com.google.protobuf.ByteString
    getBgCoverBytes();

    boolean hasLiveRoomInline();
    SearchInlineData getLiveRoomInline();

    /**
     * @return The inlineType.
     */
    java.lang.String getInlineType();
    /**
     * @return The bytes for inlineType.
     */
    com.google.protobuf.ByteString
    getInlineTypeBytes();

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

    boolean hasUgcInline();
    SearchInlineData getUgcInline();

    /**
     * Never null; empty when no links are set. Valid indexes run from 0 to getExtraLinkCount() -
     * 1.
     */
    java.util.List<ExtraLink>
    getExtraLinkList();
    ExtraLink getExtraLink(int index);
    int getExtraLinkCount();

    boolean hasSportsMatchItem();
    SportsMatchItem getSportsMatchItem();
}
