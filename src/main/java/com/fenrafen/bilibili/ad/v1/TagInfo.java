package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagInfo extends GeneratedMessageLite<TagInfo, TagInfo.Builder> implements TagInfoOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
    private static final TagInfo DEFAULT_INSTANCE;
    private static volatile Parser<TagInfo> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 8;
    private String bgColorNight_;
    private String bgColor_;
    private String borderColorNight_;
    private String borderColor_;
    private String textColorNight_;
    private String textColor_;
    private String text_;
    private String type_;

    static {
        TagInfo defaultInstance = new TagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TagInfo.class, defaultInstance);
    }

    private TagInfo() {
        this.text_ = "";
        this.textColor_ = "";
        this.textColorNight_ = "";
        this.bgColor_ = "";
        this.bgColorNight_ = "";
        this.borderColor_ = "";
        this.borderColorNight_ = "";
        this.type_ = "";
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    private void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    private void setBgColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    private void setBorderColor(String value) {
        value.getClass();
        this.borderColor_ = value;
    }

    private void setBorderColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColor_ = value.toStringUtf8();
    }

    private void setBorderColorNight(String value) {
        value.getClass();
        this.borderColorNight_ = value;
    }

    private void setBorderColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColorNight_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    private void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    private void setTextColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<TagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"text_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_", "borderColor_", "borderColorNight_", "type_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    @Override
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    @Override
    public String getBorderColor() {
        return this.borderColor_;
    }

    @Override
    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    @Override
    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    @Override
    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    @Override
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static Builder newBuilder(TagInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagInfo parseFrom(InputStream input) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagInfo parseFrom(CodedInputStream input) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagInfo, Builder> implements TagInfoOrBuilder {
        private Builder() {
            super(TagInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((TagInfo) this.instance).clearBgColor();
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            ((TagInfo) this.instance).clearBgColorNight();
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((TagInfo) this.instance).clearBorderColor();
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            ((TagInfo) this.instance).clearBorderColorNight();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((TagInfo) this.instance).clearText();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((TagInfo) this.instance).clearTextColor();
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((TagInfo) this.instance).clearTextColorNight();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TagInfo) this.instance).clearType();
            return this;
        }

        @Override
        public String getBgColor() {
            return ((TagInfo) this.instance).getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return ((TagInfo) this.instance).getBgColorBytes();
        }

        @Override
        public String getBgColorNight() {
            return ((TagInfo) this.instance).getBgColorNight();
        }

        @Override
        public ByteString getBgColorNightBytes() {
            return ((TagInfo) this.instance).getBgColorNightBytes();
        }

        @Override
        public String getBorderColor() {
            return ((TagInfo) this.instance).getBorderColor();
        }

        @Override
        public ByteString getBorderColorBytes() {
            return ((TagInfo) this.instance).getBorderColorBytes();
        }

        @Override
        public String getBorderColorNight() {
            return ((TagInfo) this.instance).getBorderColorNight();
        }

        @Override
        public ByteString getBorderColorNightBytes() {
            return ((TagInfo) this.instance).getBorderColorNightBytes();
        }

        @Override
        public String getText() {
            return ((TagInfo) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((TagInfo) this.instance).getTextBytes();
        }

        @Override
        public String getTextColor() {
            return ((TagInfo) this.instance).getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return ((TagInfo) this.instance).getTextColorBytes();
        }

        @Override
        public String getTextColorNight() {
            return ((TagInfo) this.instance).getTextColorNight();
        }

        @Override
        public ByteString getTextColorNightBytes() {
            return ((TagInfo) this.instance).getTextColorNightBytes();
        }

        @Override
        public String getType() {
            return ((TagInfo) this.instance).getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return ((TagInfo) this.instance).getTypeBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBgColorBytes(value);
            return this;
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBgColorNight(value);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBgColorNightBytes(value);
            return this;
        }

        public Builder setBorderColor(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBorderColor(value);
            return this;
        }

        public Builder setBorderColorBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBorderColorBytes(value);
            return this;
        }

        public Builder setBorderColorNight(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBorderColorNight(value);
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setBorderColorNightBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setTextBytes(value);
            return this;
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setTextColorBytes(value);
            return this;
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setTextColorNight(value);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setTextColorNightBytes(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((TagInfo) this.instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((TagInfo) this.instance).setTypeBytes(value);
            return this;
        }
    }
}
