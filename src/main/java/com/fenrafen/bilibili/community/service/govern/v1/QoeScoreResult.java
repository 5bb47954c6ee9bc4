package com.fenrafen.bilibili.community.service.govern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QoeScoreResult extends GeneratedMessageLite<QoeScoreResult, QoeScoreResult.Builder> implements QoeScoreResultOrBuilder {
    private static final QoeScoreResult DEFAULT_INSTANCE;
    private static volatile Parser<QoeScoreResult> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    private float score_;

    private QoeScoreResult() {
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeScoreResultOrBuilder
    public float getScore() {
        return this.score_;
    }

    private void setScore(float value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0.0f;
    }

    public static QoeScoreResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeScoreResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeScoreResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeScoreResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeScoreResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeScoreResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeScoreResult parseFrom(InputStream input) throws IOException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeScoreResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeScoreResult parseDelimitedFrom(InputStream input) throws IOException {
        return (QoeScoreResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeScoreResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QoeScoreResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeScoreResult parseFrom(CodedInputStream input) throws IOException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeScoreResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QoeScoreResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QoeScoreResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QoeScoreResult, Builder> implements QoeScoreResultOrBuilder {
        private Builder() {
            super(QoeScoreResult.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeScoreResultOrBuilder
        public float getScore() {
            return ((QoeScoreResult) this.instance).getScore();
        }

        public Builder setScore(float value) {
            copyOnWrite();
            ((QoeScoreResult) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((QoeScoreResult) this.instance).clearScore();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QoeScoreResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"score_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QoeScoreResult> parser = PARSER;
                if (parser == null) {
                    synchronized (QoeScoreResult.class) {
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
        QoeScoreResult defaultInstance = new QoeScoreResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QoeScoreResult.class, defaultInstance);
    }

    public static QoeScoreResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QoeScoreResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
