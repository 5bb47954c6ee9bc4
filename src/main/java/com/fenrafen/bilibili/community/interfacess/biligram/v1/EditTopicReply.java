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

public final class EditTopicReply extends GeneratedMessageLite<EditTopicReply, EditTopicReply.Builder> implements EditTopicReplyOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private static final EditTopicReply DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EditTopicReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long categoryId_;
    private long id_;
    private String name_ = "";
    private int status_;

    private EditTopicReply() {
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

    private void clearStatus() {
        this.status_ = 0;
    }

    public static EditTopicReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditTopicReply parseDelimitedFrom(InputStream input) throws IOException {
        return (EditTopicReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTopicReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EditTopicReply> parser() {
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

    private void setStatus(TopicStatus value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditTopicReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\f\u0004\u0002", new Object[]{"id_", "name_", "status_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditTopicReply> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EditTopicReply.class) {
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
    public long getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
    public TopicStatus getStatus() {
        TopicStatus result = TopicStatus.forNumber(this.status_);
        if (result == null) {
            return TopicStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    static {
        EditTopicReply editTopicReply = new EditTopicReply();
        DEFAULT_INSTANCE = editTopicReply;
        GeneratedMessageLite.registerDefaultInstance(EditTopicReply.class, editTopicReply);
    }

    public static Builder newBuilder(EditTopicReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditTopicReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditTopicReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditTopicReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTopicReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditTopicReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTopicReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditTopicReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTopicReply parseFrom(InputStream input) throws IOException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTopicReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditTopicReply parseFrom(CodedInputStream input) throws IOException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTopicReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditTopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditTopicReply, Builder> implements EditTopicReplyOrBuilder {
        private Builder() {
            super(EditTopicReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
        public long getCategoryId() {
            return ((EditTopicReply) this.instance).getCategoryId();
        }

        public Builder setCategoryId(long value) {
            copyOnWrite();
            ((EditTopicReply) this.instance).setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((EditTopicReply) this.instance).clearCategoryId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
        public long getId() {
            return ((EditTopicReply) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((EditTopicReply) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((EditTopicReply) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
        public String getName() {
            return ((EditTopicReply) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
        public ByteString getNameBytes() {
            return ((EditTopicReply) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((EditTopicReply) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((EditTopicReply) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EditTopicReply) this.instance).clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
        public int getStatusValue() {
            return ((EditTopicReply) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((EditTopicReply) this.instance).setStatusValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.EditTopicReplyOrBuilder
        public TopicStatus getStatus() {
            return ((EditTopicReply) this.instance).getStatus();
        }

        public Builder setStatus(TopicStatus value) {
            copyOnWrite();
            ((EditTopicReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((EditTopicReply) this.instance).clearStatus();
            return this;
        }
    }
}
