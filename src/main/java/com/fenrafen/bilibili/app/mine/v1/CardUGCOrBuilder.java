package com.fenrafen.bilibili.app.mine.v1;

/**
 * Read-only view shared by CardUGC and its Builder, so code that only reads fields can take either
 * one.
 */
public interface CardUGCOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.mine.v1.CardUGC)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     */
    boolean hasTitleColor();
    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     */
    Color getTitleColor();

    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    boolean hasButtonTitle();
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    SubTitleWithButton getButtonTitle();

    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    boolean hasStatTitle();
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    SubTitleWithStat getStatTitle();

    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    boolean hasArc();
    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    Arc getArc();

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>bool has_share = 7;</code>
     * @return The hasShare.
     */
    boolean getHasShare();

    /**
     * Tells which of button_title (3) or stat_title (4) holds the shared subtitle slot, or
     * SUBTITLE_NOT_SET when neither does. Setting one replaces the other, so at most one reports
     * has as true.
     */
    public CardUGC.SubtitleCase getSubtitleCase();
}
