package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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
import java.util.Objects;

public final class MessageItemNotice extends GeneratedMessageLite<MessageItemNotice, MessageItemNotice.Builder> implements MessageItemNoticeOrBuilder {
    private static final MessageItemNotice DEFAULT_INSTANCE;
    private static volatile Parser<MessageItemNotice> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    private MessageItemNotice() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static MessageItemNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemNotice parseFrom(InputStream input) throws IOException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageItemNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageItemNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemNotice parseFrom(CodedInputStream input) throws IOException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageItemNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemNotice prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageItemNotice, Builder> implements MessageItemNoticeOrBuilder {
        private Builder() {
            super(MessageItemNotice.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((MessageItemNotice) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MessageItemNotice) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MessageItemNotice) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MessageItemNotice) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MessageItemNotice) this.instance).setTitleBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItemNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime's schema builder
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageItemNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MessageItemNotice> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        MessageItemNotice defaultInstance = new MessageItemNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageItemNotice.class, defaultInstance);
    }

    public static MessageItemNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageItemNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
