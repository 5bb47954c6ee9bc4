package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MenuDeleteReq extends GeneratedMessageLite<MenuDeleteReq, MenuDeleteReq.Builder> implements MenuDeleteReqOrBuilder {
    private static final MenuDeleteReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MenuDeleteReq> PARSER;
    private long id_;

    static {
        MenuDeleteReq menuDeleteReq = new MenuDeleteReq();
        DEFAULT_INSTANCE = menuDeleteReq;
        GeneratedMessageLite.registerDefaultInstance(MenuDeleteReq.class, menuDeleteReq);
    }

    private MenuDeleteReq() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static MenuDeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuDeleteReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MenuDeleteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuDeleteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MenuDeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuDeleteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MenuDeleteReq> p = PARSER;
                if (p == null) {
                    synchronized (MenuDeleteReq.class) {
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

    @Override // com.fenrafen.bilibili.app.listener.v1.MenuDeleteReqOrBuilder
    public long getId() {
        return this.id_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MenuDeleteReq, Builder> implements MenuDeleteReqOrBuilder {
        private Builder() {
            super(MenuDeleteReq.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((MenuDeleteReq) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MenuDeleteReqOrBuilder
        public long getId() {
            return ((MenuDeleteReq) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((MenuDeleteReq) this.instance).setId(value);
            return this;
        }
    }

    public static Builder newBuilder(MenuDeleteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MenuDeleteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenuDeleteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuDeleteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuDeleteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuDeleteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuDeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuDeleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuDeleteReq parseFrom(InputStream input) throws IOException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuDeleteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuDeleteReq parseFrom(CodedInputStream input) throws IOException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuDeleteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenuDeleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
