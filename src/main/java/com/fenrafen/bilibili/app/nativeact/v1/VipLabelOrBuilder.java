package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by VipLabel and its Builder, so callers can read either one the same
 * way. Each string field has a String getter and a ByteString getter that returns the same text as
 * UTF-8. Fields never set read as the empty string, and bg_style reads as 0.
 */
public interface VipLabelOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    String getPath();

    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    ByteString
    getPathBytes();

    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    String getText();

    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string label_theme = 4;</code>
     * @return The labelTheme.
     */
    String getLabelTheme();

    /**
     * <code>string label_theme = 4;</code>
     * @return The bytes for labelTheme.
     */
    ByteString
    getLabelThemeBytes();

    /**
     * <code>string text_color = 5;</code>
     * @return The textColor.
     */
    String getTextColor();

    /**
     * <code>string text_color = 5;</code>
     * @return The bytes for textColor.
     */
    ByteString
    getTextColorBytes();

    /**
     * <code>int32 bg_style = 6;</code>
     * @return The bgStyle.
     */
    int getBgStyle();

    /**
     * <code>string bg_color = 7;</code>
     * @return The bgColor.
     */
    String getBgColor();

    /**
     * <code>string bg_color = 7;</code>
     * @return The bytes for bgColor.
     */
    ByteString
    getBgColorBytes();

    /**
     * <code>string border_color = 8;</code>
     * @return The borderColor.
     */
    String getBorderColor();

    /**
     * <code>string border_color = 8;</code>
     * @return The bytes for borderColor.
     */
    ByteString
    getBorderColorBytes();
}
