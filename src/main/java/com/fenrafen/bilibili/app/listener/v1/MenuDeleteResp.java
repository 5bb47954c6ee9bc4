package com.fenrafen.bilibili.app.listener.v1;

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

public final class MenuDeleteResp extends GeneratedMessageLite<MenuDeleteResp, MenuDeleteResp.Builder> implements MenuDeleteRespOrBuilder {
    private static final MenuDeleteResp DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<MenuDeleteResp> PARSER;
    private String message_ = "";

    static {
        MenuDeleteResp menuDeleteResp = new MenuDeleteResp();
        DEFAULT_INSTANCE = menuDeleteResp;
        GeneratedMessageLite.registerDefaultInstance(MenuDeleteResp.class, menuDeleteResp);
    }

    private MenuDeleteResp() {
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static MenuDeleteResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuDeleteResp parseDelimitedFrom(InputStream input) throws IOException {
        return (MenuDeleteResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuDeleteResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MenuDeleteResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuDeleteResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MenuDeleteResp> p = PARSER;
                if (p == null) {
                    synchronized (MenuDeleteResp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MenuDeleteRespOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MenuDeleteRespOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MenuDeleteResp, Builder> implements MenuDeleteRespOrBuilder {
        private Builder() {
            super(MenuDeleteResp.DEFAULT_INSTANCE);
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((MenuDeleteResp) this.instance).clearMessage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MenuDeleteRespOrBuilder
        public String getMessage() {
            return ((MenuDeleteResp) this.instance).getMessage();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MenuDeleteRespOrBuilder
        public ByteString getMessageBytes() {
            return ((MenuDeleteResp) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((MenuDeleteResp) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((MenuDeleteResp) this.instance).setMessageBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(MenuDeleteResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MenuDeleteResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenuDeleteResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuDeleteResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuDeleteResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuDeleteResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuDeleteResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuDeleteResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuDeleteResp parseFrom(InputStream input) throws IOException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuDeleteResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuDeleteResp parseFrom(CodedInputStream input) throws IOException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuDeleteResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenuDeleteResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
