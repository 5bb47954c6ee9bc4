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

public final class TopicReply extends GeneratedMessageLite<TopicReply, TopicReply.Builder> implements TopicReplyOrBuilder {
    private static final TopicReply DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_EDITABLE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<TopicReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long id_;
    private boolean nameEditable_;
    private String name_ = "";
    private int status_;

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNameEditable() {
        this.nameEditable_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static TopicReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicReply topicReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicReply);
    }

    public static TopicReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TopicReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicReply parseFrom(InputStream inputStream) throws IOException {
        return (TopicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicReply) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TopicReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setName(String name) {
        if (name != null) {
            this.name_ = name;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNameEditable(boolean nameEditable) {
        this.nameEditable_ = nameEditable;
    }

    private void setStatus(TopicStatus topicStatus) {
        if (topicStatus != null) {
            this.status_ = topicStatus.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0007", new Object[]{"id_", "name_", "status_", "nameEditable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (TopicReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getNameEditable() {
        return this.nameEditable_;
    }

    public TopicStatus getStatus() {
        TopicStatus forNumber = TopicStatus.forNumber(this.status_);
        return forNumber == null ? TopicStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    static {
        TopicReply topicReply = new TopicReply();
        DEFAULT_INSTANCE = topicReply;
        GeneratedMessageLite.registerDefaultInstance(TopicReply.class, topicReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicReply, Builder> implements TopicReplyOrBuilder {
        public Builder clearId() {
            copyOnWrite();
            ((TopicReply) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TopicReply) this.instance).clearName();
            return this;
        }

        public Builder clearNameEditable() {
            copyOnWrite();
            ((TopicReply) this.instance).clearNameEditable();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TopicReply) this.instance).clearStatus();
            return this;
        }

        public long getId() {
            return ((TopicReply) this.instance).getId();
        }

        public String getName() {
            return ((TopicReply) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((TopicReply) this.instance).getNameBytes();
        }

        public boolean getNameEditable() {
            return ((TopicReply) this.instance).getNameEditable();
        }

        public TopicStatus getStatus() {
            return ((TopicReply) this.instance).getStatus();
        }

        public int getStatusValue() {
            return ((TopicReply) this.instance).getStatusValue();
        }

        public Builder setId(long id) {
            copyOnWrite();
            ((TopicReply) this.instance).setId(id);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            ((TopicReply) this.instance).setName(name);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TopicReply) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setNameEditable(boolean nameEditable) {
            copyOnWrite();
            ((TopicReply) this.instance).setNameEditable(nameEditable);
            return this;
        }

        public Builder setStatus(TopicStatus topicStatus) {
            copyOnWrite();
            ((TopicReply) this.instance).setStatus(topicStatus);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((TopicReply) this.instance).setStatusValue(value);
            return this;
        }

        private Builder() {
            super(TopicReply.DEFAULT_INSTANCE);
        }
    }
}
