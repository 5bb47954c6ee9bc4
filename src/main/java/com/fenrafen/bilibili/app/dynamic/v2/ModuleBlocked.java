package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 动态模块类型 choice
 * ModuleBlocked 阻断
 */
public final class ModuleBlocked extends
        GeneratedMessageLite<ModuleBlocked, ModuleBlocked.Builder> implements
        ModuleBlockedOrBuilder {
    private ModuleBlocked() {
        hintMessage_ = "";
        subHintMessage_ = "";
        archiveTitle_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private ImageSet icon_;

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    @Override
    public boolean hasIcon() {
        return icon_ != null;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    @Override
    public ImageSet getIcon() {
        return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private void setIcon(ImageSet value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private void mergeIcon(ImageSet value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != ImageSet.getDefaultInstance()) {
            icon_ =
                    ImageSet.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private void clearIcon() {
        icon_ = null;
    }

    public static final int BG_IMG_FIELD_NUMBER = 2;
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private ImageSet bgImg_;

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    @Override
    public boolean hasBgImg() {
        return bgImg_ != null;
    }

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    @Override
    public ImageSet getBgImg() {
        return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
    }

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private void setBgImg(ImageSet value) {
        value.getClass();
        bgImg_ = value;
    }

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private void mergeBgImg(ImageSet value) {
        value.getClass();
        if (bgImg_ != null &&
                bgImg_ != ImageSet.getDefaultInstance()) {
            bgImg_ =
                    ImageSet.newBuilder(bgImg_).mergeFrom(value).buildPartial();
        } else {
            bgImg_ = value;
        }
    }

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private void clearBgImg() {
        bgImg_ = null;
    }

    public static final int HINT_MESSAGE_FIELD_NUMBER = 3;
    private String hintMessage_;
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     *
     * @return The hintMessage.
     */
    @Override
    public String getHintMessage() {
        return hintMessage_;
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     *
     * @return The bytes for hintMessage.
     */
    @Override
    public ByteString
    getHintMessageBytes() {
        return ByteString.copyFromUtf8(hintMessage_);
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     *
     * @param value The hintMessage to set.
     */
    private void setHintMessage(
            String value) {
        value.getClass();
        hintMessage_ = value;
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     */
    private void clearHintMessage() {

        hintMessage_ = getDefaultInstance().getHintMessage();
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     *
     * @param value The bytes for hintMessage to set.
     */
    private void setHintMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hintMessage_ = value.toStringUtf8();

    }

    public static final int ACT_BTN_FIELD_NUMBER = 4;
    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private IconButton actBtn_;

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    @Override
    public boolean hasActBtn() {
        return actBtn_ != null;
    }

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    @Override
    public IconButton getActBtn() {
        return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
    }

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private void setActBtn(IconButton value) {
        value.getClass();
        actBtn_ = value;
    }

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private void mergeActBtn(IconButton value) {
        value.getClass();
        if (actBtn_ != null &&
                actBtn_ != IconButton.getDefaultInstance()) {
            actBtn_ =
                    IconButton.newBuilder(actBtn_).mergeFrom(value).buildPartial();
        } else {
            actBtn_ = value;
        }
    }

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private void clearActBtn() {
        actBtn_ = null;
    }

    public static final int BLOCK_STYLE_FIELD_NUMBER = 5;
    private int blockStyle_;
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     *
     * @return The enum numeric value on the wire for blockStyle.
     */
    @Override
    public int getBlockStyleValue() {
        return blockStyle_;
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     *
     * @return The blockStyle.
     */
    @Override
    public MdlBlockedStyle getBlockStyle() {
        MdlBlockedStyle result = MdlBlockedStyle.forNumber(blockStyle_);
        return result == null ? MdlBlockedStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     *
     * @param value The enum numeric value on the wire for blockStyle to set.
     */
    private void setBlockStyleValue(int value) {
        blockStyle_ = value;
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     *
     * @param value The blockStyle to set.
     */
    private void setBlockStyle(MdlBlockedStyle value) {
        blockStyle_ = value.getNumber();

    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    private void clearBlockStyle() {

        blockStyle_ = 0;
    }

    public static final int SUB_HINT_MESSAGE_FIELD_NUMBER = 6;
    private String subHintMessage_;
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     *
     * @return The subHintMessage.
     */
    @Override
    public String getSubHintMessage() {
        return subHintMessage_;
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     *
     * @return The bytes for subHintMessage.
     */
    @Override
    public ByteString
    getSubHintMessageBytes() {
        return ByteString.copyFromUtf8(subHintMessage_);
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     *
     * @param value The subHintMessage to set.
     */
    private void setSubHintMessage(
            String value) {
        value.getClass();
        subHintMessage_ = value;
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    private void clearSubHintMessage() {

        subHintMessage_ = getDefaultInstance().getSubHintMessage();
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     *
     * @param value The bytes for subHintMessage to set.
     */
    private void setSubHintMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subHintMessage_ = value.toStringUtf8();

    }

    public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private OneLineText videoBottomTextUpper_;

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    @Override
    public boolean hasVideoBottomTextUpper() {
        return videoBottomTextUpper_ != null;
    }

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    @Override
    public OneLineText getVideoBottomTextUpper() {
        return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
    }

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private void setVideoBottomTextUpper(OneLineText value) {
        value.getClass();
        videoBottomTextUpper_ = value;
    }

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private void mergeVideoBottomTextUpper(OneLineText value) {
        value.getClass();
        if (videoBottomTextUpper_ != null &&
                videoBottomTextUpper_ != OneLineText.getDefaultInstance()) {
            videoBottomTextUpper_ =
                    OneLineText.newBuilder(videoBottomTextUpper_).mergeFrom(value).buildPartial();
        } else {
            videoBottomTextUpper_ = value;
        }
    }

    /**
     * <pre>
     *视频文本-提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private void clearVideoBottomTextUpper() {
        videoBottomTextUpper_ = null;
    }

    public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private OneLineText videoBottomTextLower_;

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    @Override
    public boolean hasVideoBottomTextLower() {
        return videoBottomTextLower_ != null;
    }

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    @Override
    public OneLineText getVideoBottomTextLower() {
        return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
    }

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private void setVideoBottomTextLower(OneLineText value) {
        value.getClass();
        videoBottomTextLower_ = value;
    }

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private void mergeVideoBottomTextLower(OneLineText value) {
        value.getClass();
        if (videoBottomTextLower_ != null &&
                videoBottomTextLower_ != OneLineText.getDefaultInstance()) {
            videoBottomTextLower_ =
                    OneLineText.newBuilder(videoBottomTextLower_).mergeFrom(value).buildPartial();
        } else {
            videoBottomTextLower_ = value;
        }
    }

    /**
     * <pre>
     *视频文本-下文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private void clearVideoBottomTextLower() {
        videoBottomTextLower_ = null;
    }

    public static final int ARCHIVE_TITLE_FIELD_NUMBER = 9;
    private String archiveTitle_;
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     *
     * @return The archiveTitle.
     */
    @Override
    public String getArchiveTitle() {
        return archiveTitle_;
    }
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     *
     * @return The bytes for archiveTitle.
     */
    @Override
    public ByteString
    getArchiveTitleBytes() {
        return ByteString.copyFromUtf8(archiveTitle_);
    }
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     *
     * @param value The archiveTitle to set.
     */
    private void setArchiveTitle(
            String value) {
        value.getClass();
        archiveTitle_ = value;
    }
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    private void clearArchiveTitle() {

        archiveTitle_ = getDefaultInstance().getArchiveTitle();
    }
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     *
     * @param value The bytes for archiveTitle to set.
     */
    private void setArchiveTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        archiveTitle_ = value.toStringUtf8();

    }

    public static ModuleBlocked parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleBlocked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *动态模块类型 choice
     *ModuleBlocked 阻断
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleBlocked}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleBlocked, Builder> implements
            ModuleBlockedOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleBlocked.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        @Override
        public ImageSet getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder setIcon(ImageSet value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder setIcon(
                ImageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder mergeIcon(ImageSet value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }


        /**
         * <pre>
         *背景
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        @Override
        public boolean hasBgImg() {
            return instance.hasBgImg();
        }

        /**
         * <pre>
         *背景
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        @Override
        public ImageSet getBgImg() {
            return instance.getBgImg();
        }

        /**
         * <pre>
         *背景
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder setBgImg(ImageSet value) {
            copyOnWrite();
            instance.setBgImg(value);
            return this;
        }

        /**
         * <pre>
         *背景
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder setBgImg(
                ImageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImg(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *背景
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder mergeBgImg(ImageSet value) {
            copyOnWrite();
            instance.mergeBgImg(value);
            return this;
        }

        /**
         * <pre>
         *背景
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder clearBgImg() {
            copyOnWrite();
            instance.clearBgImg();
            return this;
        }

        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         *
         * @return The hintMessage.
         */
        @Override
        public String getHintMessage() {
            return instance.getHintMessage();
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         *
         * @return The bytes for hintMessage.
         */
        @Override
        public ByteString
        getHintMessageBytes() {
            return instance.getHintMessageBytes();
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         *
         * @param value The hintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setHintMessage(
                String value) {
            copyOnWrite();
            instance.setHintMessage(value);
            return this;

        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHintMessage() {
            copyOnWrite();
            instance.clearHintMessage();
            return this;
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         *
         * @param value The bytes for hintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setHintMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHintMessageBytes(value);
            return this;

        }

        /**
         * <pre>
         *操作按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        @Override
        public boolean hasActBtn() {
            return instance.hasActBtn();
        }

        /**
         * <pre>
         *操作按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        @Override
        public IconButton getActBtn() {
            return instance.getActBtn();
        }

        /**
         * <pre>
         *操作按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder setActBtn(IconButton value) {
            copyOnWrite();
            instance.setActBtn(value);
            return this;
        }

        /**
         * <pre>
         *操作按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder setActBtn(
                IconButton.Builder builderForValue) {
            copyOnWrite();
            instance.setActBtn(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *操作按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder mergeActBtn(IconButton value) {
            copyOnWrite();
            instance.mergeActBtn(value);
            return this;
        }

        /**
         * <pre>
         *操作按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder clearActBtn() {
            copyOnWrite();
            instance.clearActBtn();
            return this;
        }


        /**
         * <pre>
         *样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         *
         * @return The enum numeric value on the wire for blockStyle.
         */
        @Override
        public int getBlockStyleValue() {
            return instance.getBlockStyleValue();
        }
        /**
         * <pre>
         *样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         *
         * @param value The enum numeric value on the wire for blockStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBlockStyleValue(int value) {
            copyOnWrite();
            instance.setBlockStyleValue(value);
            return this;
        }
        /**
         * <pre>
         *样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         *
         * @return The blockStyle.
         */
        @Override
        public MdlBlockedStyle getBlockStyle() {
            return instance.getBlockStyle();
        }
        /**
         * <pre>
         *样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         *
         * @param value The blockStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBlockStyle(MdlBlockedStyle value) {
            copyOnWrite();
            instance.setBlockStyle(value);
            return this;

        }
        /**
         * <pre>
         *样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockStyle() {
            copyOnWrite();
            instance.clearBlockStyle();
            return this;
        }

        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         *
         * @return The subHintMessage.
         */
        @Override
        public String getSubHintMessage() {
            return instance.getSubHintMessage();
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         *
         * @return The bytes for subHintMessage.
         */
        @Override
        public ByteString
        getSubHintMessageBytes() {
            return instance.getSubHintMessageBytes();
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         *
         * @param value The subHintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSubHintMessage(
                String value) {
            copyOnWrite();
            instance.setSubHintMessage(value);
            return this;

        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubHintMessage() {
            copyOnWrite();
            instance.clearSubHintMessage();
            return this;
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         *
         * @param value The bytes for subHintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSubHintMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubHintMessageBytes(value);
            return this;

        }

        /**
         * <pre>
         *视频文本-提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        @Override
        public boolean hasVideoBottomTextUpper() {
            return instance.hasVideoBottomTextUpper();
        }

        /**
         * <pre>
         *视频文本-提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        @Override
        public OneLineText getVideoBottomTextUpper() {
            return instance.getVideoBottomTextUpper();
        }

        /**
         * <pre>
         *视频文本-提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder setVideoBottomTextUpper(OneLineText value) {
            copyOnWrite();
            instance.setVideoBottomTextUpper(value);
            return this;
        }

        /**
         * <pre>
         *视频文本-提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder setVideoBottomTextUpper(
                OneLineText.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoBottomTextUpper(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *视频文本-提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder mergeVideoBottomTextUpper(OneLineText value) {
            copyOnWrite();
            instance.mergeVideoBottomTextUpper(value);
            return this;
        }

        /**
         * <pre>
         *视频文本-提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder clearVideoBottomTextUpper() {
            copyOnWrite();
            instance.clearVideoBottomTextUpper();
            return this;
        }


        /**
         * <pre>
         *视频文本-下文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        @Override
        public boolean hasVideoBottomTextLower() {
            return instance.hasVideoBottomTextLower();
        }

        /**
         * <pre>
         *视频文本-下文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        @Override
        public OneLineText getVideoBottomTextLower() {
            return instance.getVideoBottomTextLower();
        }

        /**
         * <pre>
         *视频文本-下文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder setVideoBottomTextLower(OneLineText value) {
            copyOnWrite();
            instance.setVideoBottomTextLower(value);
            return this;
        }

        /**
         * <pre>
         *视频文本-下文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder setVideoBottomTextLower(
                OneLineText.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoBottomTextLower(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *视频文本-下文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder mergeVideoBottomTextLower(OneLineText value) {
            copyOnWrite();
            instance.mergeVideoBottomTextLower(value);
            return this;
        }

        /**
         * <pre>
         *视频文本-下文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder clearVideoBottomTextLower() {
            copyOnWrite();
            instance.clearVideoBottomTextLower();
            return this;
        }


        /**
         * <pre>
         *稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         *
         * @return The archiveTitle.
         */
        @Override
        public String getArchiveTitle() {
            return instance.getArchiveTitle();
        }
        /**
         * <pre>
         *稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         *
         * @return The bytes for archiveTitle.
         */
        @Override
        public ByteString
        getArchiveTitleBytes() {
            return instance.getArchiveTitleBytes();
        }
        /**
         * <pre>
         *稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         *
         * @param value The archiveTitle to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveTitle(
                String value) {
            copyOnWrite();
            instance.setArchiveTitle(value);
            return this;

        }
        /**
         * <pre>
         *稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArchiveTitle() {
            copyOnWrite();
            instance.clearArchiveTitle();
            return this;
        }
        /**
         * <pre>
         *稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         *
         * @param value The bytes for archiveTitle to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArchiveTitleBytes(value);
            return this;

        }
    }

    public static Parser<ModuleBlocked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleBlocked();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "bgImg_",
                        "hintMessage_",
                        "actBtn_",
                        "blockStyle_",
                        "subHintMessage_",
                        "videoBottomTextUpper_",
                        "videoBottomTextLower_",
                        "archiveTitle_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\t" +
                                "\u0005\f\u0006\u0208\u0007\t\b\t\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleBlocked> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleBlocked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ModuleBlocked DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized as if by reading from an empty byte array.
        DEFAULT_INSTANCE = new ModuleBlocked();
        GeneratedMessageLite.registerDefaultInstance(
                ModuleBlocked.class, DEFAULT_INSTANCE);
    }

    public static ModuleBlocked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleBlocked> PARSER;

    public static ModuleBlocked parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBlocked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBlocked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBlocked parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBlocked parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBlocked parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBlocked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
