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

public final class ReqNewSessions extends GeneratedMessageLite<ReqNewSessions, ReqNewSessions.Builder> implements ReqNewSessionsOrBuilder {
    public static final int BEGIN_TS_FIELD_NUMBER = 1;
    private static final ReqNewSessions DEFAULT_INSTANCE;
    public static final int LESSONS_MODE_FIELD_NUMBER = 4;
    private static volatile Parser<ReqNewSessions> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TEENAGER_MODE_FIELD_NUMBER = 3;
    private long beginTs_;
    private int lessonsMode_;
    private int size_;
    private int teenagerMode_;

    private ReqNewSessions() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqNewSessions, Builder> implements ReqNewSessionsOrBuilder {
        private Builder() {
            super(ReqNewSessions.DEFAULT_INSTANCE);
        }

        @Override
        public long getBeginTs() {
            return ((ReqNewSessions) this.instance).getBeginTs();
        }

        public Builder setBeginTs(long beginTs) {
            copyOnWrite();
            ((ReqNewSessions) this.instance).setBeginTs(beginTs);
            return this;
        }

        public Builder clearBeginTs() {
            copyOnWrite();
            ((ReqNewSessions) this.instance).clearBeginTs();
            return this;
        }

        @Override
        public int getSize() {
            return ((ReqNewSessions) this.instance).getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((ReqNewSessions) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ReqNewSessions) this.instance).clearSize();
            return this;
        }

        @Override
        public int getTeenagerMode() {
            return ((ReqNewSessions) this.instance).getTeenagerMode();
        }

        public Builder setTeenagerMode(int value) {
            copyOnWrite();
            ((ReqNewSessions) this.instance).setTeenagerMode(value);
            return this;
        }

        public Builder clearTeenagerMode() {
            copyOnWrite();
            ((ReqNewSessions) this.instance).clearTeenagerMode();
            return this;
        }

        @Override
        public int getLessonsMode() {
            return ((ReqNewSessions) this.instance).getLessonsMode();
        }

        public Builder setLessonsMode(int value) {
            copyOnWrite();
            ((ReqNewSessions) this.instance).setLessonsMode(value);
            return this;
        }

        public Builder clearLessonsMode() {
            copyOnWrite();
            ((ReqNewSessions) this.instance).clearLessonsMode();
            return this;
        }
    }

    @Override
    public long getBeginTs() {
        return this.beginTs_;
    }

    private void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public int getTeenagerMode() {
        return this.teenagerMode_;
    }

    private void setTeenagerMode(int value) {
        this.teenagerMode_ = value;
    }

    private void clearTeenagerMode() {
        this.teenagerMode_ = 0;
    }

    @Override
    public int getLessonsMode() {
        return this.lessonsMode_;
    }

    private void setLessonsMode(int value) {
        this.lessonsMode_ = value;
    }

    private void clearLessonsMode() {
        this.lessonsMode_ = 0;
    }

    public static ReqNewSessions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewSessions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewSessions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewSessions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqNewSessions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqNewSessions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqNewSessions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqNewSessions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqNewSessions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqNewSessions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"beginTs_", "size_", "teenagerMode_", "lessonsMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqNewSessions> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqNewSessions.class) {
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
        ReqNewSessions defaultInstance = new ReqNewSessions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReqNewSessions.class, defaultInstance);
    }

    public static ReqNewSessions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqNewSessions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
