package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class DynamicThumbRsp extends GeneratedMessageLite<DynamicThumbRsp, DynamicThumbRsp.Builder> implements MessageLiteOrBuilder {
    private static final DynamicThumbRsp DEFAULT_INSTANCE = new DynamicThumbRsp();
    private static volatile Parser<DynamicThumbRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicThumbRsp.class, DEFAULT_INSTANCE);
    }

    private DynamicThumbRsp() {
    }

    public static DynamicThumbRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicThumbRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DynamicThumbRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicThumbRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<DynamicThumbRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicThumbRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicThumbRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DynamicThumbRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicThumbRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicThumbRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicThumbRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbRsp parseFrom(InputStream input) throws IOException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicThumbRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicThumbRsp parseFrom(CodedInputStream input) throws IOException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicThumbRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicThumbRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
