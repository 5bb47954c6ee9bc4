package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerStatusReply extends GeneratedMessageLite<ServerStatusReply, ServerStatusReply.Builder> implements MessageLiteOrBuilder {
    private static final ServerStatusReply DEFAULT_INSTANCE;
    private static volatile Parser<ServerStatusReply> PARSER;

    private ServerStatusReply() {
    }

    public static ServerStatusReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerStatusReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerStatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerStatusReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerStatusReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerStatusReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerStatusReply parseFrom(InputStream input) throws IOException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStatusReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerStatusReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerStatusReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStatusReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerStatusReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerStatusReply parseFrom(CodedInputStream input) throws IOException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStatusReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerStatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ServerStatusReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerStatusReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ServerStatusReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerStatusReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerStatusReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerStatusReply.class) {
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
        ServerStatusReply defaultInstance = new ServerStatusReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerStatusReply.class, defaultInstance);
    }

    public static ServerStatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerStatusReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
