package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoBadge extends GeneratedMessageLite<VideoBadge, VideoBadge.Builder> implements VideoBadgeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    public static final int BG_STYLE_FIELD_NUMBER = 8;
    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
    private static final VideoBadge DEFAULT_INSTANCE;
    private static volatile Parser<VideoBadge> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bgStyle_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String bgColor_ = "";
    private String bgColorNight_ = "";
    private String borderColor_ = "";
    private String borderColorNight_ = "";

    private VideoBadge() {
    }

    static {
        VideoBadge defaultInstance = new VideoBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoBadge.class, defaultInstance);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    public String getTextColorNight() {
        return this.textColorNight_;
    }

    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    private void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    private void setTextColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    private void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    private void setBgColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    public String getBorderColor() {
        return this.borderColor_;
    }

    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    private void setBorderColor(String value) {
        value.getClass();
        this.borderColor_ = value;
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void setBorderColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.borderColor_ = value.toStringUtf8();
    }

    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    private void setBorderColorNight(String value) {
        value.getClass();
        this.borderColorNight_ = value;
    }

    private void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    private void setBorderColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.borderColorNight_ = value.toStringUtf8();
    }

    public int getBgStyle() {
        return this.bgStyle_;
    }

    private void setBgStyle(int value) {
        this.bgStyle_ = value;
    }

    private void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    public static VideoBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoBadge parseFrom(InputStream input) throws IOException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoBadge parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoBadge parseFrom(CodedInputStream input) throws IOException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoBadge prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoBadge, Builder> implements VideoBadgeOrBuilder {
        private Builder() {
            super(VideoBadge.DEFAULT_INSTANCE);
        }

        public String getText() {
            return ((VideoBadge) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((VideoBadge) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setTextBytes(value);
            return this;
        }

        public String getTextColor() {
            return ((VideoBadge) this.instance).getTextColor();
        }

        public ByteString getTextColorBytes() {
            return ((VideoBadge) this.instance).getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setTextColorBytes(value);
            return this;
        }

        public String getTextColorNight() {
            return ((VideoBadge) this.instance).getTextColorNight();
        }

        public ByteString getTextColorNightBytes() {
            return ((VideoBadge) this.instance).getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setTextColorNight(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearTextColorNight();
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setTextColorNightBytes(value);
            return this;
        }

        public String getBgColor() {
            return ((VideoBadge) this.instance).getBgColor();
        }

        public ByteString getBgColorBytes() {
            return ((VideoBadge) this.instance).getBgColorBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearBgColor();
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBgColorBytes(value);
            return this;
        }

        public String getBgColorNight() {
            return ((VideoBadge) this.instance).getBgColorNight();
        }

        public ByteString getBgColorNightBytes() {
            return ((VideoBadge) this.instance).getBgColorNightBytes();
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBgColorNight(value);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearBgColorNight();
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBgColorNightBytes(value);
            return this;
        }

        public String getBorderColor() {
            return ((VideoBadge) this.instance).getBorderColor();
        }

        public ByteString getBorderColorBytes() {
            return ((VideoBadge) this.instance).getBorderColorBytes();
        }

        public Builder setBorderColor(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBorderColor(value);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearBorderColor();
            return this;
        }

        public Builder setBorderColorBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBorderColorBytes(value);
            return this;
        }

        public String getBorderColorNight() {
            return ((VideoBadge) this.instance).getBorderColorNight();
        }

        public ByteString getBorderColorNightBytes() {
            return ((VideoBadge) this.instance).getBorderColorNightBytes();
        }

        public Builder setBorderColorNight(String value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBorderColorNight(value);
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearBorderColorNight();
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBorderColorNightBytes(value);
            return this;
        }

        public int getBgStyle() {
            return ((VideoBadge) this.instance).getBgStyle();
        }

        public Builder setBgStyle(int value) {
            copyOnWrite();
            ((VideoBadge) this.instance).setBgStyle(value);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            ((VideoBadge) this.instance).clearBgStyle();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[8];
                objects[0] = "text_";
                objects[1] = "textColor_";
                objects[2] = "textColorNight_";
                objects[3] = "bgColor_";
                objects[4] = "bgColorNight_";
                objects[5] = "borderColor_";
                objects[6] = "borderColorNight_";
                objects[7] = "bgStyle_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VideoBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
