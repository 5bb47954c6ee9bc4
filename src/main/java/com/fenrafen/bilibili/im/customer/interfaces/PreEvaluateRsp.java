package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EvaluationShowInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreEvaluateRsp extends GeneratedMessageLite<PreEvaluateRsp, PreEvaluateRsp.Builder> implements PreEvaluateRspOrBuilder {
    private static final PreEvaluateRsp DEFAULT_INSTANCE;
    private static volatile Parser<PreEvaluateRsp> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private EvaluationShowInfo rsp_;

    private PreEvaluateRsp() {
    }

    static {
        PreEvaluateRsp preEvaluateRsp = new PreEvaluateRsp();
        DEFAULT_INSTANCE = preEvaluateRsp;
        GeneratedMessageLite.registerDefaultInstance(PreEvaluateRsp.class, preEvaluateRsp);
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.PreEvaluateRspOrBuilder
    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.PreEvaluateRspOrBuilder
    public EvaluationShowInfo getRsp() {
        EvaluationShowInfo evaluationShowInfo = this.rsp_;
        return evaluationShowInfo == null ? EvaluationShowInfo.getDefaultInstance() : evaluationShowInfo;
    }

    private void setRsp(EvaluationShowInfo value) {
        if (value != null) {
            this.rsp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRsp(EvaluationShowInfo value) {
        if (value != null) {
            EvaluationShowInfo evaluationShowInfo = this.rsp_;
            if (evaluationShowInfo == null || evaluationShowInfo == EvaluationShowInfo.getDefaultInstance()) {
                this.rsp_ = value;
            } else {
                this.rsp_ = EvaluationShowInfo.newBuilder(this.rsp_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRsp() {
        this.rsp_ = null;
    }

    public static PreEvaluateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreEvaluateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreEvaluateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreEvaluateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreEvaluateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreEvaluateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreEvaluateRsp parseFrom(InputStream input) throws IOException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreEvaluateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreEvaluateRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreEvaluateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreEvaluateRsp parseFrom(CodedInputStream input) throws IOException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreEvaluateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreEvaluateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreEvaluateRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreEvaluateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rsp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreEvaluateRsp> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PreEvaluateRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PreEvaluateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreEvaluateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreEvaluateRsp, Builder> implements PreEvaluateRspOrBuilder {
        private Builder() {
            super(PreEvaluateRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.PreEvaluateRspOrBuilder
        public boolean hasRsp() {
            return ((PreEvaluateRsp) this.instance).hasRsp();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.PreEvaluateRspOrBuilder
        public EvaluationShowInfo getRsp() {
            return ((PreEvaluateRsp) this.instance).getRsp();
        }

        public Builder setRsp(EvaluationShowInfo value) {
            copyOnWrite();
            ((PreEvaluateRsp) this.instance).setRsp(value);
            return this;
        }

        public Builder setRsp(EvaluationShowInfo.Builder builderForValue) {
            copyOnWrite();
            ((PreEvaluateRsp) this.instance).setRsp(builderForValue.build());
            return this;
        }

        public Builder mergeRsp(EvaluationShowInfo value) {
            copyOnWrite();
            ((PreEvaluateRsp) this.instance).mergeRsp(value);
            return this;
        }

        public Builder clearRsp() {
            copyOnWrite();
            ((PreEvaluateRsp) this.instance).clearRsp();
            return this;
        }
    }
}
