package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClickPlayerCardReply extends GeneratedMessageLite<ClickPlayerCardReply, ClickPlayerCardReply.Builder> implements ClickPlayerCardReplyOrBuilder {
    private static final ClickPlayerCardReply DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ClickPlayerCardReply> PARSER;
    private String message_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClickPlayerCardReply, Builder> implements ClickPlayerCardReplyOrBuilder {
        private Builder() {
            super(ClickPlayerCardReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getMessage() {
            return ((ClickPlayerCardReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((ClickPlayerCardReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((ClickPlayerCardReply) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((ClickPlayerCardReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((ClickPlayerCardReply) this.instance).setMessageBytes(value);
            return this;
        }
    }

    static {
        ClickPlayerCardReply defaultInstance = new ClickPlayerCardReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClickPlayerCardReply.class, defaultInstance);
    }

    private ClickPlayerCardReply() {
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static ClickPlayerCardReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickPlayerCardReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickPlayerCardReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickPlayerCardReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickPlayerCardReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickPlayerCardReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickPlayerCardReply parseFrom(InputStream input) throws IOException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickPlayerCardReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickPlayerCardReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickPlayerCardReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickPlayerCardReply parseFrom(CodedInputStream input) throws IOException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickPlayerCardReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickPlayerCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickPlayerCardReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClickPlayerCardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickPlayerCardReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickPlayerCardReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClickPlayerCardReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickPlayerCardReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
