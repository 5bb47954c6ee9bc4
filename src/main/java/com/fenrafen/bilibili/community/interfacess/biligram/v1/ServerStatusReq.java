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

public final class ServerStatusReq extends GeneratedMessageLite<ServerStatusReq, ServerStatusReq.Builder> implements ServerStatusReqOrBuilder {
    private static final ServerStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<ServerStatusReq> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private ServerStatusReq() {
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerStatusReqOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerStatusReqOrBuilder
    public ServerStatus getStatus() {
        ServerStatus result = ServerStatus.forNumber(this.status_);
        return result == null ? ServerStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ServerStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ServerStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerStatusReq parseFrom(InputStream input) throws IOException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerStatusReq parseFrom(CodedInputStream input) throws IOException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ServerStatusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerStatusReq, Builder> implements ServerStatusReqOrBuilder {
        private Builder() {
            super(ServerStatusReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerStatusReqOrBuilder
        public int getStatusValue() {
            return ((ServerStatusReq) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((ServerStatusReq) this.instance).setStatusValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerStatusReqOrBuilder
        public ServerStatus getStatus() {
            return ((ServerStatusReq) this.instance).getStatus();
        }

        public Builder setStatus(ServerStatus value) {
            copyOnWrite();
            ((ServerStatusReq) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ServerStatusReq) this.instance).clearStatus();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerStatusReq.class) {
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
        ServerStatusReq defaultInstance = new ServerStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerStatusReq.class, defaultInstance);
    }

    public static ServerStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
