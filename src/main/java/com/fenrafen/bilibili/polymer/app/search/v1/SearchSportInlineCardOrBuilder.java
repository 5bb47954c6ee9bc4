package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read side of the inline card: the SearchSportCardOrBuilder getters under the same names, plus
 * esports inline data and an inline type.
 */
public interface SearchSportInlineCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 卡片封面
     * </pre>
     */
    java.lang.String getCover();
    /**
     * <pre>
     * 卡片封面
     * </pre>
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * 背景封面
     * </pre>
     */
    java.lang.String getBgCover();
    /**
     * <pre>
     * 背景封面
     * </pre>
     */
    com.google.protobuf.ByteString
    getBgCoverBytes();

    boolean hasMatchTop();
    MatchItem getMatchTop();

    boolean hasMatchBottom();
    MatchItem getMatchBottom();

    /**
     * <pre>
     * 赛程引流
     * </pre>
     */
    java.util.List<ExtraLink>
    getExtraLinkList();
    /**
     * <pre>
     * 赛程引流
     * </pre>
     */
    ExtraLink getExtraLink(int index);
    /**
     * <pre>
     * 赛程引流
     * </pre>
     */
    int getExtraLinkCount();

    java.util.List<MatchInfoObj>
    getItemsList();
    MatchInfoObj getItems(int index);
    int getItemsCount();

    /**
     * <pre>
     * ID
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * 内联信息
     * </pre>
     */
    boolean hasEsportsInline();
    /**
     * <pre>
     * 内联信息
     * </pre>
     */
    SearchInlineData getEsportsInline();

    /**
     * Inline type comes in both String and ByteString forms, like the other string fields here.
     */
    java.lang.String getInlineType();
    com.google.protobuf.ByteString
    getInlineTypeBytes();
}
