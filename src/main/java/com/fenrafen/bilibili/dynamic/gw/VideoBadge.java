package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoBadge extends
        GeneratedMessageLite<VideoBadge, VideoBadge.Builder> implements
        VideoBadgeOrBuilder {
    private VideoBadge() {
        text_ = "";
        textColor_ = "";
        textColorNight_ = "";
        bgColor_ = "";
        bgColorNight_ = "";
        borderColor_ = "";
        borderColorNight_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private String textColor_;
    /**
     * <code>string text_color = 2;</code>
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
        return textColor_;
    }
    /**
     * <code>string text_color = 2;</code>
     * @return The bytes for textColor.
     */
    @Override
    public ByteString
    getTextColorBytes() {
        return ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <code>string text_color = 2;</code>
     * @param value The textColor to set.
     */
    private void setTextColor(
            String value) {
        value.getClass();

        textColor_ = value;
    }
    /**
     * <code>string text_color = 2;</code>
     */
    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <code>string text_color = 2;</code>
     * @param value The bytes for textColor to set.
     */
    private void setTextColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    private String textColorNight_;
    /**
     * <code>string text_color_night = 3;</code>
     * @return The textColorNight.
     */
    @Override
    public String getTextColorNight() {
        return textColorNight_;
    }
    /**
     * <code>string text_color_night = 3;</code>
     * @return The bytes for textColorNight.
     */
    @Override
    public ByteString
    getTextColorNightBytes() {
        return ByteString.copyFromUtf8(textColorNight_);
    }
    /**
     * <code>string text_color_night = 3;</code>
     * @param value The textColorNight to set.
     */
    private void setTextColorNight(
            String value) {
        value.getClass();

        textColorNight_ = value;
    }
    /**
     * <code>string text_color_night = 3;</code>
     */
    private void clearTextColorNight() {

        textColorNight_ = getDefaultInstance().getTextColorNight();
    }
    /**
     * <code>string text_color_night = 3;</code>
     * @param value The bytes for textColorNight to set.
     */
    private void setTextColorNightBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textColorNight_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_FIELD_NUMBER = 4;
    private String bgColor_;
    /**
     * <code>string bg_color = 4;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
        return bgColor_;
    }
    /**
     * <code>string bg_color = 4;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
    getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <code>string bg_color = 4;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
            String value) {
        value.getClass();

        bgColor_ = value;
    }
    /**
     * <code>string bg_color = 4;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <code>string bg_color = 4;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    private String bgColorNight_;
    /**
     * <code>string bg_color_night = 5;</code>
     * @return The bgColorNight.
     */
    @Override
    public String getBgColorNight() {
        return bgColorNight_;
    }
    /**
     * <code>string bg_color_night = 5;</code>
     * @return The bytes for bgColorNight.
     */
    @Override
    public ByteString
    getBgColorNightBytes() {
        return ByteString.copyFromUtf8(bgColorNight_);
    }
    /**
     * <code>string bg_color_night = 5;</code>
     * @param value The bgColorNight to set.
     */
    private void setBgColorNight(
            String value) {
        value.getClass();

        bgColorNight_ = value;
    }
    /**
     * <code>string bg_color_night = 5;</code>
     */
    private void clearBgColorNight() {

        bgColorNight_ = getDefaultInstance().getBgColorNight();
    }
    /**
     * <code>string bg_color_night = 5;</code>
     * @param value The bytes for bgColorNight to set.
     */
    private void setBgColorNightBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgColorNight_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    private String borderColor_;
    /**
     * <code>string border_color = 6;</code>
     * @return The borderColor.
     */
    @Override
    public String getBorderColor() {
        return borderColor_;
    }
    /**
     * <code>string border_color = 6;</code>
     * @return The bytes for borderColor.
     */
    @Override
    public ByteString
    getBorderColorBytes() {
        return ByteString.copyFromUtf8(borderColor_);
    }
    /**
     * <code>string border_color = 6;</code>
     * @param value The borderColor to set.
     */
    private void setBorderColor(
            String value) {
        value.getClass();

        borderColor_ = value;
    }
    /**
     * <code>string border_color = 6;</code>
     */
    private void clearBorderColor() {

        borderColor_ = getDefaultInstance().getBorderColor();
    }
    /**
     * <code>string border_color = 6;</code>
     * @param value The bytes for borderColor to set.
     */
    private void setBorderColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        borderColor_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
    private String borderColorNight_;
    /**
     * <code>string border_color_night = 7;</code>
     * @return The borderColorNight.
     */
    @Override
    public String getBorderColorNight() {
        return borderColorNight_;
    }
    /**
     * <code>string border_color_night = 7;</code>
     * @return The bytes for borderColorNight.
     */
    @Override
    public ByteString
    getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(borderColorNight_);
    }
    /**
     * <code>string border_color_night = 7;</code>
     * @param value The borderColorNight to set.
     */
    private void setBorderColorNight(
            String value) {
        value.getClass();

        borderColorNight_ = value;
    }
    /**
     * <code>string border_color_night = 7;</code>
     */
    private void clearBorderColorNight() {

        borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }
    /**
     * <code>string border_color_night = 7;</code>
     * @param value The bytes for borderColorNight to set.
     */
    private void setBorderColorNightBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        borderColorNight_ = value.toStringUtf8();

    }

    public static final int BG_STYLE_FIELD_NUMBER = 8;
    private int bgStyle_;
    /**
     * <code>int32 bg_style = 8;</code>
     * @return The bgStyle.
     */
    @Override
    public int getBgStyle() {
        return bgStyle_;
    }
    /**
     * <code>int32 bg_style = 8;</code>
     * @param value The bgStyle to set.
     */
    private void setBgStyle(int value) {

        bgStyle_ = value;
    }
    /**
     * <code>int32 bg_style = 8;</code>
     */
    private void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static final int BG_ALPHA_FIELD_NUMBER = 9;
    private int bgAlpha_;
    /**
     * <code>int32 bg_alpha = 9;</code>
     * @return The bgAlpha.
     */
    @Override
    public int getBgAlpha() {
        return bgAlpha_;
    }
    /**
     * <code>int32 bg_alpha = 9;</code>
     * @param value The bgAlpha to set.
     */
    private void setBgAlpha(int value) {

        bgAlpha_ = value;
    }
    /**
     * <code>int32 bg_alpha = 9;</code>
     */
    private void clearBgAlpha() {

        bgAlpha_ = 0;
    }

    public static final int BG_ALPHA_NIGHT_FIELD_NUMBER = 10;
    private int bgAlphaNight_;
    /**
     * <code>int32 bg_alpha_night = 10;</code>
     * @return The bgAlphaNight.
     */
    @Override
    public int getBgAlphaNight() {
        return bgAlphaNight_;
    }
    /**
     * <code>int32 bg_alpha_night = 10;</code>
     * @param value The bgAlphaNight to set.
     */
    private void setBgAlphaNight(int value) {

        bgAlphaNight_ = value;
    }
    /**
     * <code>int32 bg_alpha_night = 10;</code>
     */
    private void clearBgAlphaNight() {

        bgAlphaNight_ = 0;
    }

    public static VideoBadge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoBadge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VideoBadge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoBadge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoBadge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoBadge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoBadge parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoBadge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoBadge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoBadge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoBadge parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoBadge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoBadge, Builder> implements
            VideoBadgeOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.VideoBadge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 1;</code>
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
         * <code>string text_color = 2;</code>
         * @return The textColor.
         */
        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }
        /**
         * <code>string text_color = 2;</code>
         * @return The bytes for textColor.
         */
        @Override
        public ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }
        /**
         * <code>string text_color = 2;</code>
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
         * <code>string text_color = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
        /**
         * <code>string text_color = 2;</code>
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
         * <code>string text_color_night = 3;</code>
         * @return The textColorNight.
         */
        @Override
        public String getTextColorNight() {
            return instance.getTextColorNight();
        }
        /**
         * <code>string text_color_night = 3;</code>
         * @return The bytes for textColorNight.
         */
        @Override
        public ByteString
        getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }
        /**
         * <code>string text_color_night = 3;</code>
         * @param value The textColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorNight(
                String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }
        /**
         * <code>string text_color_night = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }
        /**
         * <code>string text_color_night = 3;</code>
         * @param value The bytes for textColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }

        /**
         * <code>string bg_color = 4;</code>
         * @return The bgColor.
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <code>string bg_color = 4;</code>
         * @return The bytes for bgColor.
         */
        @Override
        public ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        /**
         * <code>string bg_color = 4;</code>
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
         * <code>string bg_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        /**
         * <code>string bg_color = 4;</code>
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
         * <code>string bg_color_night = 5;</code>
         * @return The bgColorNight.
         */
        @Override
        public String getBgColorNight() {
            return instance.getBgColorNight();
        }
        /**
         * <code>string bg_color_night = 5;</code>
         * @return The bytes for bgColorNight.
         */
        @Override
        public ByteString
        getBgColorNightBytes() {
            return instance.getBgColorNightBytes();
        }
        /**
         * <code>string bg_color_night = 5;</code>
         * @param value The bgColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorNight(
                String value) {
            copyOnWrite();
            instance.setBgColorNight(value);
            return this;
        }
        /**
         * <code>string bg_color_night = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColorNight() {
            copyOnWrite();
            instance.clearBgColorNight();
            return this;
        }
        /**
         * <code>string bg_color_night = 5;</code>
         * @param value The bytes for bgColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorNightBytes(value);
            return this;
        }

        /**
         * <code>string border_color = 6;</code>
         * @return The borderColor.
         */
        @Override
        public String getBorderColor() {
            return instance.getBorderColor();
        }
        /**
         * <code>string border_color = 6;</code>
         * @return The bytes for borderColor.
         */
        @Override
        public ByteString
        getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }
        /**
         * <code>string border_color = 6;</code>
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
         * <code>string border_color = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }
        /**
         * <code>string border_color = 6;</code>
         * @param value The bytes for borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }

        /**
         * <code>string border_color_night = 7;</code>
         * @return The borderColorNight.
         */
        @Override
        public String getBorderColorNight() {
            return instance.getBorderColorNight();
        }
        /**
         * <code>string border_color_night = 7;</code>
         * @return The bytes for borderColorNight.
         */
        @Override
        public ByteString
        getBorderColorNightBytes() {
            return instance.getBorderColorNightBytes();
        }
        /**
         * <code>string border_color_night = 7;</code>
         * @param value The borderColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorNight(
                String value) {
            copyOnWrite();
            instance.setBorderColorNight(value);
            return this;
        }
        /**
         * <code>string border_color_night = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBorderColorNight() {
            copyOnWrite();
            instance.clearBorderColorNight();
            return this;
        }
        /**
         * <code>string border_color_night = 7;</code>
         * @param value The bytes for borderColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBorderColorNightBytes(value);
            return this;
        }

        /**
         * <code>int32 bg_style = 8;</code>
         * @return The bgStyle.
         */
        @Override
        public int getBgStyle() {
            return instance.getBgStyle();
        }
        /**
         * <code>int32 bg_style = 8;</code>
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(int value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }
        /**
         * <code>int32 bg_style = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <code>int32 bg_alpha = 9;</code>
         * @return The bgAlpha.
         */
        @Override
        public int getBgAlpha() {
            return instance.getBgAlpha();
        }
        /**
         * <code>int32 bg_alpha = 9;</code>
         * @param value The bgAlpha to set.
         * @return This builder for chaining.
         */
        public Builder setBgAlpha(int value) {
            copyOnWrite();
            instance.setBgAlpha(value);
            return this;
        }
        /**
         * <code>int32 bg_alpha = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgAlpha() {
            copyOnWrite();
            instance.clearBgAlpha();
            return this;
        }

        /**
         * <code>int32 bg_alpha_night = 10;</code>
         * @return The bgAlphaNight.
         */
        @Override
        public int getBgAlphaNight() {
            return instance.getBgAlphaNight();
        }
        /**
         * <code>int32 bg_alpha_night = 10;</code>
         * @param value The bgAlphaNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgAlphaNight(int value) {
            copyOnWrite();
            instance.setBgAlphaNight(value);
            return this;
        }
        /**
         * <code>int32 bg_alpha_night = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgAlphaNight() {
            copyOnWrite();
            instance.clearBgAlphaNight();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoBadge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "textColor_",
                        "textColorNight_",
                        "bgColor_",
                        "bgColorNight_",
                        "borderColor_",
                        "borderColorNight_",
                        "bgStyle_",
                        "bgAlpha_",
                        "bgAlphaNight_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoBadge>(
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


    private static final VideoBadge DEFAULT_INSTANCE;
    static {
        VideoBadge defaultInstance = new VideoBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VideoBadge.class, defaultInstance);
    }

    public static VideoBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoBadge> PARSER;

    public static com.google.protobuf.Parser<VideoBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
