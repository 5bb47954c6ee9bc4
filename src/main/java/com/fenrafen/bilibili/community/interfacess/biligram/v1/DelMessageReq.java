package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelMessageReq extends GeneratedMessageLite<DelMessageReq, DelMessageReq.Builder> implements DelMessageReqOrBuilder {
    private static final DelMessageReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DelMessageReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    private long id_;
    private long topicId_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DelMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"id_", "topicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelMessageReq.class) {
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
        DelMessageReq delMessageReq = new DelMessageReq();
        DEFAULT_INSTANCE = delMessageReq;
        GeneratedMessageLite.registerDefaultInstance(DelMessageReq.class, delMessageReq);
    }

    private DelMessageReq() {
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.DelMessageReqOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.DelMessageReqOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static DelMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReq parseFrom(InputStream input) throws IOException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DelMessageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelMessageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReq parseFrom(CodedInputStream input) throws IOException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DelMessageReq, Builder> implements DelMessageReqOrBuilder {
        private Builder() {
            super(DelMessageReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.DelMessageReqOrBuilder
        public long getId() {
            return ((DelMessageReq) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((DelMessageReq) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DelMessageReq) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.DelMessageReqOrBuilder
        public long getTopicId() {
            return ((DelMessageReq) this.instance).getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            ((DelMessageReq) this.instance).setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((DelMessageReq) this.instance).clearTopicId();
            return this;
        }
    }

    public static DelMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
