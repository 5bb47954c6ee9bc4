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

public final class ReqLiveInfo extends GeneratedMessageLite<ReqLiveInfo, ReqLiveInfo.Builder> implements ReqLiveInfoOrBuilder {
    private static final ReqLiveInfo DEFAULT_INSTANCE;
    private static volatile Parser<ReqLiveInfo> PARSER = null;
    public static final int TALKER_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private long talkerId_;
    private long uid_;

    private ReqLiveInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqLiveInfo, Builder> implements ReqLiveInfoOrBuilder {
        private Builder() {
            super(ReqLiveInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getTalkerId() {
            return ((ReqLiveInfo) this.instance).getTalkerId();
        }

        public Builder setTalkerId(long talkerId) {
            copyOnWrite();
            ((ReqLiveInfo) this.instance).setTalkerId(talkerId);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            ((ReqLiveInfo) this.instance).clearTalkerId();
            return this;
        }

        @Override
        public long getUid() {
            return ((ReqLiveInfo) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((ReqLiveInfo) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((ReqLiveInfo) this.instance).clearUid();
            return this;
        }
    }

    @Override
    public long getTalkerId() {
        return this.talkerId_;
    }

    private void setTalkerId(long value) {
        this.talkerId_ = value;
    }

    private void clearTalkerId() {
        this.talkerId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static ReqLiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqLiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqLiveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqLiveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqLiveInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqLiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"uid_", "talkerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqLiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqLiveInfo.class) {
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
        ReqLiveInfo defaultInstance = new ReqLiveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReqLiveInfo.class, defaultInstance);
    }

    public static ReqLiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqLiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
