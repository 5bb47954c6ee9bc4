package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view of a set of colour settings, all declared as strings. Every colour has two
 * getters over the same field: the String form and the ByteString form. Protobuf string fields are
 * UTF-8, so the ByteString is the UTF-8 encoding of the String. The byte form lets callers pass
 * the value on without decoding it. The format of the colour text is not checked anywhere in this
 * interface. Any parsing and any fallback for a value that cannot be read are up to the caller.
 * Names prefixed nt appear beside their unprefixed counterparts for the same roles (selected and
 * unselected font and background). They are separate fields and may carry different values, so
 * code must not assume one mirrors the other.
 */
public interface ColorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The titleColor.
     */
    java.lang.String getTitleColor();
    /**
     * @return The bytes for titleColor.
     */
    com.google.protobuf.ByteString
    getTitleColorBytes();

    /**
     * @return The textTitleFontColor.
     */
    java.lang.String getTextTitleFontColor();
    /**
     * @return The bytes for textTitleFontColor.
     */
    com.google.protobuf.ByteString
    getTextTitleFontColorBytes();

    /**
     * @return The bgColor.
     */
    java.lang.String getBgColor();
    /**
     * @return The bytes for bgColor.
     */
    com.google.protobuf.ByteString
    getBgColorBytes();

    /**
     * @return The fontColor.
     */
    java.lang.String getFontColor();
    /**
     * @return The bytes for fontColor.
     */
    com.google.protobuf.ByteString
    getFontColorBytes();

    /**
     * @return The subtitleFontColor.
     */
    java.lang.String getSubtitleFontColor();
    /**
     * @return The bytes for subtitleFontColor.
     */
    com.google.protobuf.ByteString
    getSubtitleFontColorBytes();

    /**
     * @return The topFontColor.
     */
    java.lang.String getTopFontColor();
    /**
     * @return The bytes for topFontColor.
     */
    com.google.protobuf.ByteString
    getTopFontColorBytes();

    /**
     * @return The bottomFontColor.
     */
    java.lang.String getBottomFontColor();
    /**
     * @return The bytes for bottomFontColor.
     */
    com.google.protobuf.ByteString
    getBottomFontColorBytes();

    /**
     * @return The selectedFontColor.
     */
    java.lang.String getSelectedFontColor();
    /**
     * @return The bytes for selectedFontColor.
     */
    com.google.protobuf.ByteString
    getSelectedFontColorBytes();

    /**
     * @return The unselectedFontColor.
     */
    java.lang.String getUnselectedFontColor();
    /**
     * @return The bytes for unselectedFontColor.
     */
    com.google.protobuf.ByteString
    getUnselectedFontColorBytes();

    /**
     * @return The selectedBgColor.
     */
    java.lang.String getSelectedBgColor();
    /**
     * @return The bytes for selectedBgColor.
     */
    com.google.protobuf.ByteString
    getSelectedBgColorBytes();

    /**
     * @return The unselectedBgColor.
     */
    java.lang.String getUnselectedBgColor();
    /**
     * @return The bytes for unselectedBgColor.
     */
    com.google.protobuf.ByteString
    getUnselectedBgColorBytes();

    /**
     * @return The ntSelectedFontColor.
     */
    java.lang.String getNtSelectedFontColor();
    /**
     * @return The bytes for ntSelectedFontColor.
     */
    com.google.protobuf.ByteString
    getNtSelectedFontColorBytes();

    /**
     * @return The ntUnselectedFontColor.
     */
    java.lang.String getNtUnselectedFontColor();
    /**
     * @return The bytes for ntUnselectedFontColor.
     */
    com.google.protobuf.ByteString
    getNtUnselectedFontColorBytes();

    /**
     * @return The ntSelectedBgColor.
     */
    java.lang.String getNtSelectedBgColor();
    /**
     * @return The bytes for ntSelectedBgColor.
     */
    com.google.protobuf.ByteString
    getNtSelectedBgColorBytes();

    /**
     * @return The ntUnselectedBgColor.
     */
    java.lang.String getNtUnselectedBgColor();
    /**
     * @return The bytes for ntUnselectedBgColor.
     */
    com.google.protobuf.ByteString
    getNtUnselectedBgColorBytes();

    /**
     * @return The timelineColor.
     */
    java.lang.String getTimelineColor();
    /**
     * @return The bytes for timelineColor.
     */
    com.google.protobuf.ByteString
    getTimelineColorBytes();

    /**
     * @return The rcmdFontColor.
     */
    java.lang.String getRcmdFontColor();
    /**
     * @return The bytes for rcmdFontColor.
     */
    com.google.protobuf.ByteString
    getRcmdFontColorBytes();

    /**
     * @return The indicatorColor.
     */
    java.lang.String getIndicatorColor();
    /**
     * @return The bytes for indicatorColor.
     */
    com.google.protobuf.ByteString
    getIndicatorColorBytes();

    /**
     * @return The progressBarColor.
     */
    java.lang.String getProgressBarColor();
    /**
     * @return The bytes for progressBarColor.
     */
    com.google.protobuf.ByteString
    getProgressBarColorBytes();

    /**
     * @return The panelBgColor.
     */
    java.lang.String getPanelBgColor();
    /**
     * @return The bytes for panelBgColor.
     */
    com.google.protobuf.ByteString
    getPanelBgColorBytes();

    /**
     * @return The panelNtSelectFontColor.
     */
    java.lang.String getPanelNtSelectFontColor();
    /**
     * @return The bytes for panelNtSelectFontColor.
     */
    com.google.protobuf.ByteString
    getPanelNtSelectFontColorBytes();

    /**
     * @return The panelSelectFontColor.
     */
    java.lang.String getPanelSelectFontColor();
    /**
     * @return The bytes for panelSelectFontColor.
     */
    com.google.protobuf.ByteString
    getPanelSelectFontColorBytes();

    /**
     * @return The panelSelectColor.
     */
    java.lang.String getPanelSelectColor();
    /**
     * @return The bytes for panelSelectColor.
     */
    com.google.protobuf.ByteString
    getPanelSelectColorBytes();

    /**
     * @return The cardBgColor.
     */
    java.lang.String getCardBgColor();
    /**
     * @return The bytes for cardBgColor.
     */
    com.google.protobuf.ByteString
    getCardBgColorBytes();

    /**
     * @return The cardTitleBgColor.
     */
    java.lang.String getCardTitleBgColor();
    /**
     * @return The bytes for cardTitleBgColor.
     */
    com.google.protobuf.ByteString
    getCardTitleBgColorBytes();

    /**
     * @return The cardTitleFontColor.
     */
    java.lang.String getCardTitleFontColor();
    /**
     * @return The bytes for cardTitleFontColor.
     */
    com.google.protobuf.ByteString
    getCardTitleFontColorBytes();

    /**
     * @return The viewMoreBgColor.
     */
    java.lang.String getViewMoreBgColor();
    /**
     * @return The bytes for viewMoreBgColor.
     */
    com.google.protobuf.ByteString
    getViewMoreBgColorBytes();

    /**
     * @return The viewMoreFontColor.
     */
    java.lang.String getViewMoreFontColor();
    /**
     * @return The bytes for viewMoreFontColor.
     */
    com.google.protobuf.ByteString
    getViewMoreFontColorBytes();
}
