package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Style and Style.Builder, whose getters read the builder's current instance.
 * Unset strings read as the empty string and unset flags as false. Each *Bytes getter encodes a
 * fresh UTF-8 copy on every call.
 */
public interface StyleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     */
    String getNameColor();
    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     */
    ByteString
    getNameColorBytes();

    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     */
    String getContentColor();
    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     */
    ByteString
    getContentColorBytes();

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     */
    String getBgColor();
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     */
    ByteString
    getBgColorBytes();

    /**
     * <pre>
     *内容区域是否加粗
     * </pre>
     *
     * <code>bool isBold = 4;</code>
     */
    boolean getIsBold();

    /**
     * <code>bool play_area_hidden = 5;</code>
     */
    boolean getPlayAreaHidden();
}
