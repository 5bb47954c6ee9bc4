package com.fenrafen.bilibili.app.nativeact.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.VipLabel}
 */
public final class VipLabel extends
        GeneratedMessageLite<VipLabel, VipLabel.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.VipLabel)
        VipLabelOrBuilder {
    private VipLabel() {
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
        return path_;
    }

    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_ = "";

    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    public String getText() {
        return text_;
    }

    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * <code>string text = 3;</code>
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int LABEL_THEME_FIELD_NUMBER = 4;
    private String labelTheme_ = "";

    /**
     * <code>string label_theme = 4;</code>
     * @return The labelTheme.
     */
    public String getLabelTheme() {
        return labelTheme_;
    }

    /**
     * <code>string label_theme = 4;</code>
     * @return The bytes for labelTheme.
     */
    public ByteString
    getLabelThemeBytes() {
        return ByteString.copyFromUtf8(labelTheme_);
    }

    /**
     * <code>string label_theme = 4;</code>
     * @param value The labelTheme to set.
     */
    private void setLabelTheme(
            String value) {
        value.getClass();

        labelTheme_ = value;
    }

    /**
     * <code>string label_theme = 4;</code>
     */
    private void clearLabelTheme() {
        labelTheme_ = getDefaultInstance().getLabelTheme();
    }

    /**
     * <code>string label_theme = 4;</code>
     * @param value The bytes for labelTheme to set.
     */
    private void setLabelThemeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        labelTheme_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 5;
    private String textColor_ = "";

    /**
     * <code>string text_color = 5;</code>
     * @return The textColor.
     */
    public String getTextColor() {
        return textColor_;
    }

    /**
     * <code>string text_color = 5;</code>
     * @return The bytes for textColor.
     */
    public ByteString
    getTextColorBytes() {
        return ByteString.copyFromUtf8(textColor_);
    }

    /**
     * <code>string text_color = 5;</code>
     * @param value The textColor to set.
     */
    private void setTextColor(
            String value) {
        value.getClass();

        textColor_ = value;
    }

    /**
     * <code>string text_color = 5;</code>
     */
    private void clearTextColor() {
        textColor_ = getDefaultInstance().getTextColor();
    }

    /**
     * <code>string text_color = 5;</code>
     * @param value The bytes for textColor to set.
     */
    private void setTextColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int BG_STYLE_FIELD_NUMBER = 6;
    private int bgStyle_;

    /**
     * <code>int32 bg_style = 6;</code>
     * @return The bgStyle.
     */
    @Override
    public int getBgStyle() {
        return bgStyle_;
    }

    /**
     * <code>int32 bg_style = 6;</code>
     * @param value The bgStyle to set.
     */
    private void setBgStyle(int value) {

        bgStyle_ = value;
    }

    /**
     * <code>int32 bg_style = 6;</code>
     */
    private void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static final int BG_COLOR_FIELD_NUMBER = 7;
    private String bgColor_ = "";

    /**
     * <code>string bg_color = 7;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
        return bgColor_;
    }

    /**
     * <code>string bg_color = 7;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
    getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }

    /**
     * <code>string bg_color = 7;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
            String value) {
        value.getClass();

        bgColor_ = value;
    }

    /**
     * <code>string bg_color = 7;</code>
     */
    private void clearBgColor() {
        bgColor_ = getDefaultInstance().getBgColor();
    }

    /**
     * <code>string bg_color = 7;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 8;
    private String borderColor_ = "";

    /**
     * <code>string border_color = 8;</code>
     * @return The borderColor.
     */
    @Override
    public String getBorderColor() {
        return borderColor_;
    }

    /**
     * <code>string border_color = 8;</code>
     * @return The bytes for borderColor.
     */
    @Override
    public ByteString
    getBorderColorBytes() {
        return ByteString.copyFromUtf8(borderColor_);
    }

    /**
     * <code>string border_color = 8;</code>
     * @param value The borderColor to set.
     */
    private void setBorderColor(
            String value) {
        value.getClass();

        borderColor_ = value;
    }

    /**
     * <code>string border_color = 8;</code>
     */
    private void clearBorderColor() {
        borderColor_ = getDefaultInstance().getBorderColor();
    }

    /**
     * <code>string border_color = 8;</code>
     * @param value The bytes for borderColor to set.
     */
    private void setBorderColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        borderColor_ = value.toStringUtf8();

    }

    public static VipLabel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLabel parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VipLabel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.VipLabel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VipLabel, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.VipLabel)
            VipLabelOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.VipLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <code>string path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>string text = 3;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 3;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 3;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string label_theme = 4;</code>
         * @return The labelTheme.
         */
        @Override
        public String getLabelTheme() {
            return instance.getLabelTheme();
        }

        /**
         * <code>string label_theme = 4;</code>
         * @return The bytes for labelTheme.
         */
        @Override
        public ByteString
        getLabelThemeBytes() {
            return instance.getLabelThemeBytes();
        }

        /**
         * <code>string label_theme = 4;</code>
         * @param value The labelTheme to set.
         * @return This builder for chaining.
         */
        public Builder setLabelTheme(
                String value) {
            copyOnWrite();
            instance.setLabelTheme(value);
            return this;
        }

        /**
         * <code>string label_theme = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabelTheme() {
            copyOnWrite();
            instance.clearLabelTheme();
            return this;
        }

        /**
         * <code>string label_theme = 4;</code>
         * @param value The bytes for labelTheme to set.
         * @return This builder for chaining.
         */
        public Builder setLabelThemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelThemeBytes(value);
            return this;
        }

        /**
         * <code>string text_color = 5;</code>
         * @return The textColor.
         */
        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }

        /**
         * <code>string text_color = 5;</code>
         * @return The bytes for textColor.
         */
        @Override
        public ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        /**
         * <code>string text_color = 5;</code>
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        /**
         * <code>string text_color = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        /**
         * <code>string text_color = 5;</code>
         * @param value The bytes for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <code>int32 bg_style = 6;</code>
         * @return The bgStyle.
         */
        @Override
        public int getBgStyle() {
            return instance.getBgStyle();
        }

        /**
         * <code>int32 bg_style = 6;</code>
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(int value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }

        /**
         * <code>int32 bg_style = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <code>string bg_color = 7;</code>
         * @return The bgColor.
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }

        /**
         * <code>string bg_color = 7;</code>
         * @return The bytes for bgColor.
         */
        @Override
        public ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        /**
         * <code>string bg_color = 7;</code>
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        /**
         * <code>string bg_color = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        /**
         * <code>string bg_color = 7;</code>
         * @param value The bytes for bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <code>string border_color = 8;</code>
         * @return The borderColor.
         */
        @Override
        public String getBorderColor() {
            return instance.getBorderColor();
        }

        /**
         * <code>string border_color = 8;</code>
         * @return The bytes for borderColor.
         */
        @Override
        public ByteString
        getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }

        /**
         * <code>string border_color = 8;</code>
         * @param value The borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColor(
                String value) {
            copyOnWrite();
            instance.setBorderColor(value);
            return this;
        }

        /**
         * <code>string border_color = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }

        /**
         * <code>string border_color = 8;</code>
         * @param value The bytes for borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.VipLabel)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VipLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "text_",
                        "labelTheme_",
                        "textColor_",
                        "bgStyle_",
                        "bgColor_",
                        "borderColor_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004"
                                + "\u0007Ȉ\bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VipLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (VipLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VipLabel>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.VipLabel)
    private static final VipLabel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VipLabel();
        GeneratedMessageLite.registerDefaultInstance(
                VipLabel.class, DEFAULT_INSTANCE);
    }

    public static VipLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VipLabel> PARSER;

    public static Parser<VipLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
