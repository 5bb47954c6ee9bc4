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

public final class DelMessageReply extends GeneratedMessageLite<DelMessageReply, DelMessageReply.Builder> implements MessageLiteOrBuilder {
    private static final DelMessageReply DEFAULT_INSTANCE;
    private static volatile Parser<DelMessageReply> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DelMessageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelMessageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DelMessageReply.class) {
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
        DelMessageReply delMessageReply = new DelMessageReply();
        DEFAULT_INSTANCE = delMessageReply;
        GeneratedMessageLite.registerDefaultInstance(DelMessageReply.class, delMessageReply);
    }

    private DelMessageReply() {
    }

    public static DelMessageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReply parseFrom(InputStream input) throws IOException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReply parseDelimitedFrom(InputStream input) throws IOException {
        return (DelMessageReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelMessageReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReply parseFrom(CodedInputStream input) throws IOException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelMessageReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DelMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DelMessageReply.DEFAULT_INSTANCE);
        }
    }

    public static DelMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
