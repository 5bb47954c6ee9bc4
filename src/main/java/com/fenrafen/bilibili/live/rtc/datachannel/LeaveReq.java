package com.fenrafen.bilibili.live.rtc.datachannel;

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

public final class LeaveReq extends
        GeneratedMessageLite<LeaveReq, LeaveReq.Builder> implements
        MessageLiteOrBuilder {
    private static final LeaveReq DEFAULT_INSTANCE;
    private static volatile Parser<LeaveReq> PARSER;

    private LeaveReq() {
    }

    public static LeaveReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveReq parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LeaveReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveReq parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LeaveReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveReq parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LeaveReq parseFrom(InputStream input) throws IOException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveReq parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LeaveReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LeaveReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveReq parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeaveReq) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LeaveReq parseFrom(CodedInputStream input)
            throws IOException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveReq parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeaveReq) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(LeaveReq prototype) {
        return (Builder) (DEFAULT_INSTANCE
                .createBuilder(prototype));
    }

    public static LeaveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LeaveReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LeaveReq();
        GeneratedMessageLite.registerDefaultInstance(LeaveReq.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LeaveReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
