package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerReq extends GeneratedMessageLite<ServerReq, ServerReq.Builder> implements ServerReqOrBuilder {
    private static final ServerReq DEFAULT_INSTANCE;
    public static final int UP_MID_FIELD_NUMBER = 1;
    private static volatile Parser<ServerReq> PARSER;
    private long upMid_;

    private ServerReq() {
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReqOrBuilder
    public long getUpMid() {
        return this.upMid_;
    }

    private void setUpMid(long value) {
        this.upMid_ = value;
    }

    private void clearUpMid() {
        this.upMid_ = 0;
    }

    public static ServerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReq parseFrom(InputStream input) throws IOException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerReq parseFrom(CodedInputStream input) throws IOException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ServerReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerReq, Builder> implements ServerReqOrBuilder {
        private Builder() {
            super(ServerReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReqOrBuilder
        public long getUpMid() {
            return ((ServerReq) this.instance).getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            ((ServerReq) this.instance).setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            ((ServerReq) this.instance).clearUpMid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"upMid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerReq.class) {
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
        ServerReq defaultInstance = new ServerReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerReq.class, defaultInstance);
    }

    public static ServerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
