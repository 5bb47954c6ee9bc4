package com.fenrafen.bilibili.app.topic.v1;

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

public final class ShowButton extends GeneratedMessageLite<ShowButton, ShowButton.Builder> implements ShowButtonOrBuilder {
    private static final ShowButton DEFAULT_INSTANCE;
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private static volatile Parser<ShowButton> PARSER = null;
    public static final int SHOW_TEXT_FIELD_NUMBER = 1;
    private String jumpUrl_ = "";
    private String showText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ShowButton, Builder> implements ShowButtonOrBuilder {
        private Builder() {
            super(ShowButton.DEFAULT_INSTANCE);
        }

        @Override
        public String getShowText() {
            return ((ShowButton) this.instance).getShowText();
        }

        @Override
        public ByteString getShowTextBytes() {
            return ((ShowButton) this.instance).getShowTextBytes();
        }

        public Builder setShowText(String value) {
            copyOnWrite();
            ((ShowButton) this.instance).setShowText(value);
            return this;
        }

        public Builder setShowTextBytes(ByteString value) {
            copyOnWrite();
            ((ShowButton) this.instance).setShowTextBytes(value);
            return this;
        }

        public Builder clearShowText() {
            copyOnWrite();
            ((ShowButton) this.instance).clearShowText();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return ((ShowButton) this.instance).getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((ShowButton) this.instance).getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            ((ShowButton) this.instance).setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            ((ShowButton) this.instance).setJumpUrlBytes(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            ((ShowButton) this.instance).clearJumpUrl();
            return this;
        }
    }

    static {
        ShowButton defaultInstance = new ShowButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowButton.class, defaultInstance);
    }

    private ShowButton() {
    }

    private void setShowText(String str) {
        str.getClass();
        this.showText_ = str;
    }

    private void setShowTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showText_ = byteString.toStringUtf8();
    }

    private void clearShowText() {
        this.showText_ = getDefaultInstance().getShowText();
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    @Override
    public String getShowText() {
        return this.showText_;
    }

    @Override
    public ByteString getShowTextBytes() {
        return ByteString.copyFromUtf8(this.showText_);
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public static ShowButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"showText_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ShowButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowButton parseFrom(InputStream input) throws IOException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowButton parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowButton parseFrom(CodedInputStream input) throws IOException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
