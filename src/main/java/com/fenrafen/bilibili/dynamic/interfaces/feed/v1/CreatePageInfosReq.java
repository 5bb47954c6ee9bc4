package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePageInfosReq extends GeneratedMessageLite<CreatePageInfosReq, CreatePageInfosReq.Builder> implements CreatePageInfosReqOrBuilder {
    public static final int COMMERCIAL_ENTITY_ID_FIELD_NUMBER = 3;
    public static final int COMMERCIAL_ENTITY_TYPE_FIELD_NUMBER = 2;
    private static final CreatePageInfosReq DEFAULT_INSTANCE = new CreatePageInfosReq();
    private static volatile Parser<CreatePageInfosReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private long commercialEntityId_;
    private long commercialEntityType_;
    private long topicId_;

    private CreatePageInfosReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreatePageInfosReq, Builder> implements CreatePageInfosReqOrBuilder {
        private Builder() {
            super(CreatePageInfosReq.DEFAULT_INSTANCE);
        }

        public Builder setTopicId(long j) {
            copyOnWrite();
            ((CreatePageInfosReq) this.instance).setTopicId(j);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((CreatePageInfosReq) this.instance).clearTopicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReqOrBuilder
        public long getTopicId() {
            return ((CreatePageInfosReq) this.instance).getTopicId();
        }

        public Builder setCommercialEntityType(long j) {
            copyOnWrite();
            ((CreatePageInfosReq) this.instance).setCommercialEntityType(j);
            return this;
        }

        public Builder clearCommercialEntityType() {
            copyOnWrite();
            ((CreatePageInfosReq) this.instance).clearCommercialEntityType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReqOrBuilder
        public long getCommercialEntityType() {
            return ((CreatePageInfosReq) this.instance).getCommercialEntityType();
        }

        public Builder setCommercialEntityId(long j) {
            copyOnWrite();
            ((CreatePageInfosReq) this.instance).setCommercialEntityId(j);
            return this;
        }

        public Builder clearCommercialEntityId() {
            copyOnWrite();
            ((CreatePageInfosReq) this.instance).clearCommercialEntityId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReqOrBuilder
        public long getCommercialEntityId() {
            return ((CreatePageInfosReq) this.instance).getCommercialEntityId();
        }
    }

    private void setTopicId(long j) {
        this.topicId_ = j;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReqOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    private void setCommercialEntityType(long j) {
        this.commercialEntityType_ = j;
    }

    private void clearCommercialEntityType() {
        this.commercialEntityType_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReqOrBuilder
    public long getCommercialEntityType() {
        return this.commercialEntityType_;
    }

    private void setCommercialEntityId(long j) {
        this.commercialEntityId_ = j;
    }

    private void clearCommercialEntityId() {
        this.commercialEntityId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReqOrBuilder
    public long getCommercialEntityId() {
        return this.commercialEntityId_;
    }

    public static CreatePageInfosReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePageInfosReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePageInfosReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreatePageInfosReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(InputStream inputStream) throws IOException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePageInfosReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePageInfosReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePageInfosReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreatePageInfosReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePageInfosReq createPageInfosReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createPageInfosReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePageInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"topicId_", "commercialEntityType_", "commercialEntityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePageInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePageInfosReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CreatePageInfosReq.class, DEFAULT_INSTANCE);
    }

    public static CreatePageInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePageInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
