package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class StatementCard extends GeneratedMessageLite<StatementCard, StatementCard.Builder> implements StatementCardOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final StatementCard DEFAULT_INSTANCE = new StatementCard();
    private static volatile Parser<StatementCard> PARSER;
    private String content_ = "";

    private StatementCard() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static StatementCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatementCard parseDelimitedFrom(InputStream input) throws IOException {
        return (StatementCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StatementCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatementCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatementCard> parser = PARSER;
                if (parser == null) {
                    synchronized (StatementCard.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static Builder newBuilder(StatementCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatementCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatementCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatementCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatementCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementCard parseFrom(InputStream input) throws IOException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementCard parseFrom(CodedInputStream input) throws IOException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatementCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatementCard.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatementCard, Builder> implements StatementCardOrBuilder {
        public Builder clearContent() {
            copyOnWrite();
            ((StatementCard) this.instance).clearContent();
            return this;
        }

        public String getContent() {
            return ((StatementCard) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((StatementCard) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((StatementCard) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((StatementCard) this.instance).setContentBytes(value);
            return this;
        }

        private Builder() {
            super(StatementCard.DEFAULT_INSTANCE);
        }
    }
}
