package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EditTopicReq extends GeneratedMessageLite<EditTopicReq, EditTopicReq.Builder> implements EditTopicReqOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private static final EditTopicReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EditTopicReq> PARSER = null;
    private long categoryId_;
    private long id_;
    private String name_ = "";

    private EditTopicReq() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static EditTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditTopicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EditTopicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTopicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EditTopicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditTopicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002", new Object[]{"id_", "name_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditTopicReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EditTopicReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
    public long getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    static {
        EditTopicReq editTopicReq = new EditTopicReq();
        DEFAULT_INSTANCE = editTopicReq;
        GeneratedMessageLite.registerDefaultInstance(EditTopicReq.class, editTopicReq);
    }

    public static Builder newBuilder(EditTopicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditTopicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditTopicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditTopicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTopicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditTopicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTopicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditTopicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTopicReq parseFrom(InputStream input) throws IOException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTopicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditTopicReq parseFrom(CodedInputStream input) throws IOException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTopicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditTopicReq, Builder> implements EditTopicReqOrBuilder {
        private Builder() {
            super(EditTopicReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
        public long getCategoryId() {
            return ((EditTopicReq) this.instance).getCategoryId();
        }

        public Builder setCategoryId(long value) {
            copyOnWrite();
            ((EditTopicReq) this.instance).setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((EditTopicReq) this.instance).clearCategoryId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
        public long getId() {
            return ((EditTopicReq) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((EditTopicReq) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((EditTopicReq) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
        public String getName() {
            return ((EditTopicReq) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReqOrBuilder
        public ByteString getNameBytes() {
            return ((EditTopicReq) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((EditTopicReq) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((EditTopicReq) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EditTopicReq) this.instance).clearName();
            return this;
        }
    }
}
