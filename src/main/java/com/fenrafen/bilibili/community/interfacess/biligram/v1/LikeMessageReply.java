package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeMessageReply extends GeneratedMessageLite<LikeMessageReply, LikeMessageReply.Builder> implements MessageLiteOrBuilder {
    private static final LikeMessageReply DEFAULT_INSTANCE;
    private static volatile Parser<LikeMessageReply> PARSER;

    private LikeMessageReply() {
    }

    public static LikeMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeMessageReply like_message_reply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(like_message_reply);
    }

    public static LikeMessageReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeMessageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeMessageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeMessageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeMessageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeMessageReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeMessageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeMessageReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LikeMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LikeMessageReply.DEFAULT_INSTANCE);
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeMessageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeMessageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeMessageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        LikeMessageReply defaultInstance = new LikeMessageReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeMessageReply.class, defaultInstance);
    }
}
