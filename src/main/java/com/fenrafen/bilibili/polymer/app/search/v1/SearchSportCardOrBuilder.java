package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read side shared by SearchSportCard and its Builder, so code can read either one. String getters
 * never return null; an unset string reads as "". getMatchTop and getMatchBottom return the
 * MatchItem default instance when unset, so only hasMatchTop and hasMatchBottom show presence. The
 * Builder's list getters return unmodifiable views. Indexed getters throw
 * IndexOutOfBoundsException outside 0 to count minus 1. The Bytes getters encode the string as
 * UTF-8 on every call.
 */
public interface SearchSportCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    java.lang.String getCover();
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    java.lang.String getBgCover();
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    com.google.protobuf.ByteString
    getBgCoverBytes();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    boolean hasMatchTop();
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    MatchItem getMatchTop();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    boolean hasMatchBottom();
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    MatchItem getMatchBottom();

    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    java.util.List<ExtraLink>
    getExtraLinkList();
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    ExtraLink getExtraLink(int index);
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    int getExtraLinkCount();

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    java.util.List<MatchInfoObj>
    getItemsList();
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    MatchInfoObj getItems(int index);
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 8;</code>
     */
    long getId();
}
