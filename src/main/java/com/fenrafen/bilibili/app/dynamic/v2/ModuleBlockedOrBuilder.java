package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleBlocked and its Builder, so code can inspect either one; on a Builder
 * it shows the current unbuilt state. Only message fields have has* methods: their getters return
 * the type's default instance when unset, so a non-null result does not mean the field was sent.
 * String fields have no presence check and read as empty when unset. getBlockStyle maps any number
 * without a known constant to UNRECOGNIZED, while getBlockStyleValue keeps the raw wire number.
 * Each *Bytes getter encodes the string as UTF-8 again on every call.
 */
public interface ModuleBlockedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    boolean hasIcon();

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    ImageSet getIcon();

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    boolean hasBgImg();

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    ImageSet getBgImg();

    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     *
     * @return The hintMessage.
     */
    String getHintMessage();
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     *
     * @return The bytes for hintMessage.
     */
    ByteString
    getHintMessageBytes();

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    boolean hasActBtn();

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    IconButton getActBtn();

    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     *
     * @return The enum numeric value on the wire for blockStyle.
     */
    int getBlockStyleValue();
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     *
     * @return The blockStyle.
     */
    MdlBlockedStyle getBlockStyle();

    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     *
     * @return The subHintMessage.
     */
    String getSubHintMessage();
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     *
     * @return The bytes for subHintMessage.
     */
    ByteString
    getSubHintMessageBytes();

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    boolean hasVideoBottomTextUpper();

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    OneLineText getVideoBottomTextUpper();

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    boolean hasVideoBottomTextLower();

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    OneLineText getVideoBottomTextLower();

    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     *
     * @return The archiveTitle.
     */
    String getArchiveTitle();
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     *
     * @return The bytes for archiveTitle.
     */
    ByteString
    getArchiveTitleBytes();
}
