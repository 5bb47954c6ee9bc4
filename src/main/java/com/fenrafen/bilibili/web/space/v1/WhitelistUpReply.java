package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WhitelistUpReply extends GeneratedMessageLite<WhitelistUpReply, WhitelistUpReply.Builder> implements WhitelistUpReplyOrBuilder {
    private static final WhitelistUpReply DEFAULT_INSTANCE;
    private static volatile Parser<WhitelistUpReply> PARSER;
    public static final int UP_OK_FIELD_NUMBER = 1;
    private boolean upOk_;

    private WhitelistUpReply() {
    }

    @Override // com.fenrafen.bilibili.web.space.v1.WhitelistUpReplyOrBuilder
    public boolean getUpOk() {
        return this.upOk_;
    }

    private void setUpOk(boolean value) {
        this.upOk_ = value;
    }

    private void clearUpOk() {
        this.upOk_ = false;
    }

    public static WhitelistUpReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistUpReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistUpReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistUpReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistUpReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistUpReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistUpReply parseFrom(InputStream input) throws IOException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistUpReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhitelistUpReply parseDelimitedFrom(InputStream input) throws IOException {
        return (WhitelistUpReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistUpReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistUpReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhitelistUpReply parseFrom(CodedInputStream input) throws IOException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistUpReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistUpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WhitelistUpReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WhitelistUpReply, Builder> implements WhitelistUpReplyOrBuilder {
        private Builder() {
            super(WhitelistUpReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.web.space.v1.WhitelistUpReplyOrBuilder
        public boolean getUpOk() {
            return ((WhitelistUpReply) this.instance).getUpOk();
        }

        public Builder setUpOk(boolean value) {
            copyOnWrite();
            ((WhitelistUpReply) this.instance).setUpOk(value);
            return this;
        }

        public Builder clearUpOk() {
            copyOnWrite();
            ((WhitelistUpReply) this.instance).clearUpOk();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WhitelistUpReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"upOk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WhitelistUpReply> parser = PARSER;
                if (parser == null) {
                    synchronized (WhitelistUpReply.class) {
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
        WhitelistUpReply defaultInstance = new WhitelistUpReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WhitelistUpReply.class, defaultInstance);
    }

    public static WhitelistUpReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WhitelistUpReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
