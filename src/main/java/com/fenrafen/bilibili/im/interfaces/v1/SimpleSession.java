package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimpleSession extends GeneratedMessageLite<SimpleSession, SimpleSession.Builder> implements SimpleSessionOrBuilder {
    private static final SimpleSession DEFAULT_INSTANCE = new SimpleSession();
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SimpleSession> PARSER;
    private int sessionType_;
    private long talkerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<SimpleSession, Builder> implements SimpleSessionOrBuilder {
        public Builder clearSessionType() {
            copyOnWrite();
            ((SimpleSession) this.instance).clearSessionType();
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            ((SimpleSession) this.instance).clearTalkerId();
            return this;
        }

        public int getSessionType() {
            return ((SimpleSession) this.instance).getSessionType();
        }

        public long getTalkerId() {
            return ((SimpleSession) this.instance).getTalkerId();
        }

        public Builder setSessionType(int value) {
            copyOnWrite();
            ((SimpleSession) this.instance).setSessionType(value);
            return this;
        }

        public Builder setTalkerId(long value) {
            copyOnWrite();
            ((SimpleSession) this.instance).setTalkerId(value);
            return this;
        }

        private Builder() {
            super(SimpleSession.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SimpleSession.class, DEFAULT_INSTANCE);
    }

    private SimpleSession() {
    }

    private void clearSessionType() {
        this.sessionType_ = 0;
    }

    private void clearTalkerId() {
        this.talkerId_ = 0;
    }

    public static SimpleSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimpleSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleSession parseDelimitedFrom(InputStream input) throws IOException {
        return (SimpleSession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SimpleSession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleSession parseFrom(CodedInputStream input) throws IOException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleSession parseFrom(InputStream input) throws IOException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SimpleSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SimpleSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionType(int value) {
        this.sessionType_ = value;
    }

    private void setTalkerId(long value) {
        this.talkerId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SimpleSession();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"talkerId_", "sessionType_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimpleSession> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SimpleSession.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSessionType() {
        return this.sessionType_;
    }

    public long getTalkerId() {
        return this.talkerId_;
    }
}
