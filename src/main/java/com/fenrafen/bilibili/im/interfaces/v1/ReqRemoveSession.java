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

public final class ReqRemoveSession extends GeneratedMessageLite<ReqRemoveSession, ReqRemoveSession.Builder> implements ReqRemoveSessionOrBuilder {
    private static final ReqRemoveSession DEFAULT_INSTANCE = new ReqRemoveSession();
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReqRemoveSession> PARSER;
    private int sessionType_;
    private long talkerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReqRemoveSession, Builder> implements ReqRemoveSessionOrBuilder {
        private Builder() {
            super(ReqRemoveSession.DEFAULT_INSTANCE);
        }

        public long getTalkerId() {
            return ((ReqRemoveSession) this.instance).getTalkerId();
        }

        public Builder setTalkerId(long value) {
            copyOnWrite();
            ((ReqRemoveSession) this.instance).setTalkerId(value);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            ((ReqRemoveSession) this.instance).clearTalkerId();
            return this;
        }

        public int getSessionType() {
            return ((ReqRemoveSession) this.instance).getSessionType();
        }

        public Builder setSessionType(int value) {
            copyOnWrite();
            ((ReqRemoveSession) this.instance).setSessionType(value);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            ((ReqRemoveSession) this.instance).clearSessionType();
            return this;
        }
    }

    private ReqRemoveSession() {
    }

    public long getTalkerId() {
        return this.talkerId_;
    }

    private void setTalkerId(long value) {
        this.talkerId_ = value;
    }

    private void clearTalkerId() {
        this.talkerId_ = 0;
    }

    public int getSessionType() {
        return this.sessionType_;
    }

    private void setSessionType(int value) {
        this.sessionType_ = value;
    }

    private void clearSessionType() {
        this.sessionType_ = 0;
    }

    public static ReqRemoveSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRemoveSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRemoveSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRemoveSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRemoveSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRemoveSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRemoveSession parseFrom(InputStream input) throws IOException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqRemoveSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqRemoveSession parseDelimitedFrom(InputStream input) throws IOException {
        return (ReqRemoveSession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqRemoveSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReqRemoveSession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqRemoveSession parseFrom(CodedInputStream input) throws IOException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqRemoveSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReqRemoveSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqRemoveSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqRemoveSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"talkerId_", "sessionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqRemoveSession> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqRemoveSession.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqRemoveSession.class, DEFAULT_INSTANCE);
    }

    public static ReqRemoveSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqRemoveSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
