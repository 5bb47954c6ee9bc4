package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorTab extends GeneratedMessageLite<CursorTab, CursorTab.Builder> implements CursorTabOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    public static final int FOCUS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ROUTER_FIELD_NUMBER = 3;
    private static final CursorTab DEFAULT_INSTANCE = new CursorTab();
    private static volatile Parser<CursorTab> PARSER;
    private String business_ = "";
    private boolean focus_;
    private String name_ = "";
    private String router_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CursorTab.class, DEFAULT_INSTANCE);
    }

    private CursorTab() {
    }

    private void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    private void clearFocus() {
        this.focus_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRouter() {
        this.router_ = getDefaultInstance().getRouter();
    }

    public static CursorTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CursorTab parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CursorTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusiness(String value) {
        value.getClass();
        this.business_ = value;
    }

    private void setBusinessBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.business_ = value.toStringUtf8();
    }

    private void setFocus(boolean value) {
        this.focus_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRouter(String value) {
        value.getClass();
        this.router_ = value;
    }

    private void setRouterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.router_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CursorTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007", new Object[]{"business_", "name_", "router_", "focus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CursorTab> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorTab.class) {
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public String getBusiness() {
        return this.business_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public boolean getFocus() {
        return this.focus_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public String getRouter() {
        return this.router_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public ByteString getRouterBytes() {
        return ByteString.copyFromUtf8(this.router_);
    }

    public static Builder newBuilder(CursorTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CursorTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CursorTab, Builder> implements CursorTabOrBuilder {
        private Builder() {
            super(CursorTab.DEFAULT_INSTANCE);
        }

        public Builder clearBusiness() {
            copyOnWrite();
            ((CursorTab) this.instance).clearBusiness();
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            ((CursorTab) this.instance).clearFocus();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CursorTab) this.instance).clearName();
            return this;
        }

        public Builder clearRouter() {
            copyOnWrite();
            ((CursorTab) this.instance).clearRouter();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public String getBusiness() {
            return this.instance.getBusiness();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public ByteString getBusinessBytes() {
            return this.instance.getBusinessBytes();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public boolean getFocus() {
            return this.instance.getFocus();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public String getRouter() {
            return this.instance.getRouter();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public ByteString getRouterBytes() {
            return this.instance.getRouterBytes();
        }

        public Builder setBusiness(String value) {
            copyOnWrite();
            ((CursorTab) this.instance).setBusiness(value);
            return this;
        }

        public Builder setBusinessBytes(ByteString value) {
            copyOnWrite();
            ((CursorTab) this.instance).setBusinessBytes(value);
            return this;
        }

        public Builder setFocus(boolean value) {
            copyOnWrite();
            ((CursorTab) this.instance).setFocus(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CursorTab) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CursorTab) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setRouter(String value) {
            copyOnWrite();
            ((CursorTab) this.instance).setRouter(value);
            return this;
        }

        public Builder setRouterBytes(ByteString value) {
            copyOnWrite();
            ((CursorTab) this.instance).setRouterBytes(value);
            return this;
        }
    }
}
