package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class UserItemStyle extends GeneratedMessageLite<UserItemStyle, UserItemStyle.Builder> implements UserItemStyleOrBuilder {
    public static final int OUTER_ANIMATION_FIELD_NUMBER = 5;
    private static volatile Parser<UserItemStyle> PARSER = null;
    public static final int RECT_BG_COLOR_FIELD_NUMBER = 4;
    private static final UserItemStyle DEFAULT_INSTANCE = new UserItemStyle();
    public static final int RECT_ICON_FIELD_NUMBER = 3;
    public static final int RECT_TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int RECT_TEXT_FIELD_NUMBER = 1;
    private String outerAnimation_ = "";
    private String rectBgColor_ = "";
    private String rectIcon_ = "";
    private String rectText_ = "";
    private String rectTextColor_ = "";

    private UserItemStyle() {
    }

    private void clearOuterAnimation() {
        this.outerAnimation_ = getDefaultInstance().getOuterAnimation();
    }

    private void clearRectBgColor() {
        this.rectBgColor_ = getDefaultInstance().getRectBgColor();
    }

    private void clearRectIcon() {
        this.rectIcon_ = getDefaultInstance().getRectIcon();
    }

    private void clearRectText() {
        this.rectText_ = getDefaultInstance().getRectText();
    }

    private void clearRectTextColor() {
        this.rectTextColor_ = getDefaultInstance().getRectTextColor();
    }

    public static UserItemStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserItemStyle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserItemStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserItemStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOuterAnimation(String value) {
        value.getClass();
        this.outerAnimation_ = value;
    }

    private void setOuterAnimationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outerAnimation_ = value.toStringUtf8();
    }

    private void setRectBgColor(String value) {
        value.getClass();
        this.rectBgColor_ = value;
    }

    private void setRectBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rectBgColor_ = value.toStringUtf8();
    }

    private void setRectIcon(String value) {
        value.getClass();
        this.rectIcon_ = value;
    }

    private void setRectIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rectIcon_ = value.toStringUtf8();
    }

    private void setRectText(String value) {
        value.getClass();
        this.rectText_ = value;
    }

    private void setRectTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rectText_ = value.toStringUtf8();
    }

    private void setRectTextColor(String value) {
        value.getClass();
        this.rectTextColor_ = value;
    }

    private void setRectTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rectTextColor_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserItemStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"rectText_", "rectTextColor_", "rectIcon_", "rectBgColor_", "outerAnimation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserItemStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (UserItemStyle.class) {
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

    @Override
    public String getOuterAnimation() {
        return this.outerAnimation_;
    }

    @Override
    public ByteString getOuterAnimationBytes() {
        return ByteString.copyFromUtf8(this.outerAnimation_);
    }

    @Override
    public String getRectBgColor() {
        return this.rectBgColor_;
    }

    @Override
    public ByteString getRectBgColorBytes() {
        return ByteString.copyFromUtf8(this.rectBgColor_);
    }

    @Override
    public String getRectIcon() {
        return this.rectIcon_;
    }

    @Override
    public ByteString getRectIconBytes() {
        return ByteString.copyFromUtf8(this.rectIcon_);
    }

    @Override
    public String getRectText() {
        return this.rectText_;
    }

    @Override
    public ByteString getRectTextBytes() {
        return ByteString.copyFromUtf8(this.rectText_);
    }

    @Override
    public String getRectTextColor() {
        return this.rectTextColor_;
    }

    @Override
    public ByteString getRectTextColorBytes() {
        return ByteString.copyFromUtf8(this.rectTextColor_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserItemStyle, Builder> implements UserItemStyleOrBuilder {
        public Builder clearOuterAnimation() {
            copyOnWrite();
            ((UserItemStyle) this.instance).clearOuterAnimation();
            return this;
        }

        public Builder clearRectBgColor() {
            copyOnWrite();
            ((UserItemStyle) this.instance).clearRectBgColor();
            return this;
        }

        public Builder clearRectIcon() {
            copyOnWrite();
            ((UserItemStyle) this.instance).clearRectIcon();
            return this;
        }

        public Builder clearRectText() {
            copyOnWrite();
            ((UserItemStyle) this.instance).clearRectText();
            return this;
        }

        public Builder clearRectTextColor() {
            copyOnWrite();
            ((UserItemStyle) this.instance).clearRectTextColor();
            return this;
        }

        @Override
        public String getOuterAnimation() {
            return this.instance.getOuterAnimation();
        }

        @Override
        public ByteString getOuterAnimationBytes() {
            return this.instance.getOuterAnimationBytes();
        }

        @Override
        public String getRectBgColor() {
            return this.instance.getRectBgColor();
        }

        @Override
        public ByteString getRectBgColorBytes() {
            return this.instance.getRectBgColorBytes();
        }

        @Override
        public String getRectIcon() {
            return this.instance.getRectIcon();
        }

        @Override
        public ByteString getRectIconBytes() {
            return this.instance.getRectIconBytes();
        }

        @Override
        public String getRectText() {
            return this.instance.getRectText();
        }

        @Override
        public ByteString getRectTextBytes() {
            return this.instance.getRectTextBytes();
        }

        @Override
        public String getRectTextColor() {
            return this.instance.getRectTextColor();
        }

        @Override
        public ByteString getRectTextColorBytes() {
            return this.instance.getRectTextColorBytes();
        }

        public Builder setOuterAnimation(String value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setOuterAnimation(value);
            return this;
        }

        public Builder setOuterAnimationBytes(ByteString value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setOuterAnimationBytes(value);
            return this;
        }

        public Builder setRectBgColor(String value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectBgColor(value);
            return this;
        }

        public Builder setRectBgColorBytes(ByteString value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectBgColorBytes(value);
            return this;
        }

        public Builder setRectIcon(String value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectIcon(value);
            return this;
        }

        public Builder setRectIconBytes(ByteString value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectIconBytes(value);
            return this;
        }

        public Builder setRectText(String value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectText(value);
            return this;
        }

        public Builder setRectTextBytes(ByteString value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectTextBytes(value);
            return this;
        }

        public Builder setRectTextColor(String value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectTextColor(value);
            return this;
        }

        public Builder setRectTextColorBytes(ByteString value) {
            copyOnWrite();
            ((UserItemStyle) this.instance).setRectTextColorBytes(value);
            return this;
        }

        private Builder() {
            super(UserItemStyle.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserItemStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserItemStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserItemStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserItemStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserItemStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserItemStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserItemStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserItemStyle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserItemStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserItemStyle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserItemStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserItemStyle.class, DEFAULT_INSTANCE);
    }
}
