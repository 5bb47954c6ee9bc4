package com.fenrafen.bilibili.live.rtc.monitor;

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

public final class ForwardTaskResp extends
        GeneratedMessageLite<ForwardTaskResp, ForwardTaskResp.Builder> implements
        MessageLiteOrBuilder {
    private ForwardTaskResp() {
    }

    public static ForwardTaskResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForwardTaskResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForwardTaskResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForwardTaskResp parseFrom(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTaskResp parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForwardTaskResp parseFrom(ByteBuffer data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTaskResp parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForwardTaskResp parseFrom(ByteString data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTaskResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForwardTaskResp parseFrom(byte[] data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTaskResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForwardTaskResp parseFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTaskResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForwardTaskResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ForwardTaskResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForwardTaskResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                //noinspection ConstantConditions
                Parser<ForwardTaskResp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ForwardTaskResp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser = new DefaultInstanceBasedParser<ForwardTaskResp>
                            (DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForwardTaskResp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.monitor
        // .ForwardTaskResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final ForwardTaskResp DEFAULT_INSTANCE;
    private static volatile Parser<ForwardTaskResp> PARSER;

    static {
        DEFAULT_INSTANCE = new ForwardTaskResp();
        registerDefaultInstance(ForwardTaskResp.class, DEFAULT_INSTANCE);
    }
}
