package com.bilibili.lib.neuron.internal.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import analytics.event.BuilderAccessMarker;

public final class InfoRawProto$AppClickInfo
        extends GeneratedMessageLite<InfoRawProto$AppClickInfo, InfoRawProto$AppClickInfo.AppClickInfoBuilder>
        implements MessageLiteOrBuilder {
    private static final InfoRawProto$AppClickInfo DEFAULT_INSTANCE = new InfoRawProto$AppClickInfo();
    private static volatile Parser<InfoRawProto$AppClickInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoRawProto$AppClickInfo.class, DEFAULT_INSTANCE);
    }

    public static final class AppClickInfoBuilder extends GeneratedMessageLite.Builder<InfoRawProto$AppClickInfo, AppClickInfoBuilder> implements MessageLiteOrBuilder {
        public AppClickInfoBuilder() {
            super(InfoRawProto$AppClickInfo.DEFAULT_INSTANCE);
        }

        public AppClickInfoBuilder(BuilderAccessMarker defaultConstructorMarker2) {
            this();
        }
    }

    private InfoRawProto$AppClickInfo() {
    }

    public static InfoRawProto$AppClickInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppClickInfoBuilder newBuilder() {
        return (AppClickInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoRawProto$AppClickInfo parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static InfoRawProto$AppClickInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoRawProto$AppClickInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRawProto$AppClickInfo();
            case NEW_BUILDER:
                return new AppClickInfoBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_PARSER:
                Parser<InfoRawProto$AppClickInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoRawProto$AppClickInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static AppClickInfoBuilder newBuilder(InfoRawProto$AppClickInfo info) {
        return (AppClickInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static InfoRawProto$AppClickInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static InfoRawProto$AppClickInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRawProto$AppClickInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRawProto$AppClickInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRawProto$AppClickInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRawProto$AppClickInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRawProto$AppClickInfo parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static InfoRawProto$AppClickInfo parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static InfoRawProto$AppClickInfo parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static InfoRawProto$AppClickInfo parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
}
