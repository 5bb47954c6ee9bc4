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

public final class DynamicButtonClickRsp extends GeneratedMessageLite<DynamicButtonClickRsp, DynamicButtonClickRsp.Builder> implements MessageLiteOrBuilder {
    private static final DynamicButtonClickRsp DEFAULT_INSTANCE;
    private static volatile Parser<DynamicButtonClickRsp> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicButtonClickRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicButtonClickRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicButtonClickRsp.class) {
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
        DynamicButtonClickRsp dynamicButtonClickRsp = new DynamicButtonClickRsp();
        DEFAULT_INSTANCE = dynamicButtonClickRsp;
        GeneratedMessageLite.registerDefaultInstance(DynamicButtonClickRsp.class, dynamicButtonClickRsp);
    }

    private DynamicButtonClickRsp() {
    }

    public static DynamicButtonClickRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicButtonClickRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DynamicButtonClickRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicButtonClickRsp dynamicButtonClickRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicButtonClickRsp);
    }

    public static DynamicButtonClickRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynamicButtonClickRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynamicButtonClickRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicButtonClickRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynamicButtonClickRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicButtonClickRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynamicButtonClickRsp parseFrom(InputStream inputStream) throws IOException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicButtonClickRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicButtonClickRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicButtonClickRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicButtonClickRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicButtonClickRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynamicButtonClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DynamicButtonClickRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
