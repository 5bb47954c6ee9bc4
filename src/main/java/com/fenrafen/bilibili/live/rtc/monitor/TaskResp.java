package com.fenrafen.bilibili.live.rtc.monitor;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskResp extends GeneratedMessageLite<TaskResp, TaskResp.Builder> implements MessageLiteOrBuilder {
    private static final TaskResp DEFAULT_INSTANCE = new TaskResp();
    private static volatile Parser<TaskResp> PARSER;

    private TaskResp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskResp.class, DEFAULT_INSTANCE);
    }

    public static TaskResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskResp parseFrom(InputStream input) throws IOException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskResp parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskResp parseFrom(CodedInputStream input) throws IOException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TaskResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TaskResp> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public static TaskResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
