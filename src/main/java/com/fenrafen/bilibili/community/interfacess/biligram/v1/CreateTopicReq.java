package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class CreateTopicReq extends GeneratedMessageLite<CreateTopicReq, CreateTopicReq.Builder> implements CreateTopicReqOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private static final CreateTopicReq DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<CreateTopicReq> PARSER = null;
    public static final int UP_MID_FIELD_NUMBER = 3;
    private long categoryId_;
    private long upMid_;
    private String name_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateTopicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"name_", "categoryId_", "upMid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTopicReq.class) {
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
        CreateTopicReq createTopicReq = new CreateTopicReq();
        DEFAULT_INSTANCE = createTopicReq;
        GeneratedMessageLite.registerDefaultInstance(CreateTopicReq.class, createTopicReq);
    }

    private CreateTopicReq() {
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
    public long getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
    public long getUpMid() {
        return this.upMid_;
    }

    private void setUpMid(long value) {
        this.upMid_ = value;
    }

    private void clearUpMid() {
        this.upMid_ = 0L;
    }

    public static CreateTopicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopicReq parseFrom(InputStream input) throws IOException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTopicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateTopicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateTopicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTopicReq parseFrom(CodedInputStream input) throws IOException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTopicReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateTopicReq, Builder> implements CreateTopicReqOrBuilder {
        private Builder() {
            super(CreateTopicReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
        public String getName() {
            return ((CreateTopicReq) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
        public ByteString getNameBytes() {
            return ((CreateTopicReq) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CreateTopicReq) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CreateTopicReq) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CreateTopicReq) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
        public long getCategoryId() {
            return ((CreateTopicReq) this.instance).getCategoryId();
        }

        public Builder setCategoryId(long value) {
            copyOnWrite();
            ((CreateTopicReq) this.instance).setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((CreateTopicReq) this.instance).clearCategoryId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.CreateTopicReqOrBuilder
        public long getUpMid() {
            return ((CreateTopicReq) this.instance).getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            ((CreateTopicReq) this.instance).setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            ((CreateTopicReq) this.instance).clearUpMid();
            return this;
        }
    }

    public static CreateTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
