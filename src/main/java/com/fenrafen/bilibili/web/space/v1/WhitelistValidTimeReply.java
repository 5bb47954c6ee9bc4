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

public final class WhitelistValidTimeReply extends GeneratedMessageLite<WhitelistValidTimeReply, WhitelistValidTimeReply.Builder> implements WhitelistValidTimeReplyOrBuilder {
    private static final WhitelistValidTimeReply DEFAULT_INSTANCE;
    public static final int ETIME_FIELD_NUMBER = 3;
    public static final int IS_WHITE_FIELD_NUMBER = 1;
    private static volatile Parser<WhitelistValidTimeReply> PARSER;
    public static final int STIME_FIELD_NUMBER = 2;
    private long etime_;
    private boolean isWhite_;
    private long stime_;

    private WhitelistValidTimeReply() {
    }

    @Override // com.fenrafen.bilibili.web.space.v1.WhitelistValidTimeReplyOrBuilder
    public boolean getIsWhite() {
        return this.isWhite_;
    }

    private void setIsWhite(boolean value) {
        this.isWhite_ = value;
    }

    private void clearIsWhite() {
        this.isWhite_ = false;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.WhitelistValidTimeReplyOrBuilder
    public long getStime() {
        return this.stime_;
    }

    private void setStime(long value) {
        this.stime_ = value;
    }

    private void clearStime() {
        this.stime_ = 0;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.WhitelistValidTimeReplyOrBuilder
    public long getEtime() {
        return this.etime_;
    }

    private void setEtime(long value) {
        this.etime_ = value;
    }

    private void clearEtime() {
        this.etime_ = 0;
    }

    public static WhitelistValidTimeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistValidTimeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistValidTimeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistValidTimeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistValidTimeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhitelistValidTimeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhitelistValidTimeReply parseFrom(InputStream input) throws IOException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistValidTimeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhitelistValidTimeReply parseDelimitedFrom(InputStream input) throws IOException {
        return (WhitelistValidTimeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistValidTimeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistValidTimeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhitelistValidTimeReply parseFrom(CodedInputStream input) throws IOException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhitelistValidTimeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhitelistValidTimeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WhitelistValidTimeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WhitelistValidTimeReply, Builder> implements WhitelistValidTimeReplyOrBuilder {
        private Builder() {
            super(WhitelistValidTimeReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.web.space.v1.WhitelistValidTimeReplyOrBuilder
        public boolean getIsWhite() {
            return ((WhitelistValidTimeReply) this.instance).getIsWhite();
        }

        public Builder setIsWhite(boolean value) {
            copyOnWrite();
            ((WhitelistValidTimeReply) this.instance).setIsWhite(value);
            return this;
        }

        public Builder clearIsWhite() {
            copyOnWrite();
            ((WhitelistValidTimeReply) this.instance).clearIsWhite();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.WhitelistValidTimeReplyOrBuilder
        public long getStime() {
            return ((WhitelistValidTimeReply) this.instance).getStime();
        }

        public Builder setStime(long value) {
            copyOnWrite();
            ((WhitelistValidTimeReply) this.instance).setStime(value);
            return this;
        }

        public Builder clearStime() {
            copyOnWrite();
            ((WhitelistValidTimeReply) this.instance).clearStime();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.WhitelistValidTimeReplyOrBuilder
        public long getEtime() {
            return ((WhitelistValidTimeReply) this.instance).getEtime();
        }

        public Builder setEtime(long value) {
            copyOnWrite();
            ((WhitelistValidTimeReply) this.instance).setEtime(value);
            return this;
        }

        public Builder clearEtime() {
            copyOnWrite();
            ((WhitelistValidTimeReply) this.instance).clearEtime();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WhitelistValidTimeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isWhite_", "stime_", "etime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WhitelistValidTimeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (WhitelistValidTimeReply.class) {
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
        WhitelistValidTimeReply defaultInstance = new WhitelistValidTimeReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WhitelistValidTimeReply.class, defaultInstance);
    }

    public static WhitelistValidTimeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WhitelistValidTimeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
