package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WhitelistReq extends GeneratedMessageLite<WhitelistReq, WhitelistReq.Builder> implements WhitelistReqOrBuilder {
    private static final WhitelistReq DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<WhitelistReq> PARSER;
    private long mid_;

    private WhitelistReq() {
    }

    @Override // com.fenrafen.bilibili.web.space.v1.WhitelistReqOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    public static WhitelistReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistReq parseFrom(InputStream input) throws IOException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhitelistReq parseDelimitedFrom(InputStream input) throws IOException {
        return (WhitelistReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhitelistReq parseFrom(CodedInputStream input) throws IOException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WhitelistReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WhitelistReq, Builder> implements WhitelistReqOrBuilder {
        private Builder() {
            super(WhitelistReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.web.space.v1.WhitelistReqOrBuilder
        public long getMid() {
            return ((WhitelistReq) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((WhitelistReq) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((WhitelistReq) this.instance).clearMid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WhitelistReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"mid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WhitelistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WhitelistReq.class) {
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

    static {
        WhitelistReq defaultInstance = new WhitelistReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WhitelistReq.class, defaultInstance);
    }

    public static WhitelistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WhitelistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
