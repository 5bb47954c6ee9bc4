package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Record extends GeneratedMessageLite<Record, Record.Builder> implements RecordOrBuilder {
    public static final int DMID_FIELD_NUMBER = 1;
    private static final Record DEFAULT_INSTANCE = new Record();
    private static volatile Parser<Record> PARSER = null;
    public static final int TIME_OFFSET_FIELD_NUMBER = 2;
    private String dmid_ = "";
    private long timeOffset_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {
    }

    private void clearDmid() {
        this.dmid_ = getDefaultInstance().getDmid();
    }

    private void clearTimeOffset() {
        this.timeOffset_ = 0;
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Record parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Record) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Record parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDmid(String value) {
        value.getClass();
        this.dmid_ = value;
    }

    private void setDmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dmid_ = value.toStringUtf8();
    }

    private void setTimeOffset(long value) {
        this.timeOffset_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"dmid_", "timeOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Record> parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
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

    @Override // com.fenrafen.bilibili.community.service.dm.live.RecordOrBuilder
    public String getDmid() {
        return this.dmid_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.RecordOrBuilder
    public ByteString getDmidBytes() {
        return ByteString.copyFromUtf8(this.dmid_);
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.RecordOrBuilder
    public long getTimeOffset() {
        return this.timeOffset_;
    }

    public static Builder newBuilder(Record prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Record parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Record) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Record parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Record parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Record parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Record parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Record parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Record parseFrom(InputStream inputStream) throws IOException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Record parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Record parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Record parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Record, Builder> implements RecordOrBuilder {
        private Builder() {
            super(Record.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RecordOrBuilder
        public String getDmid() {
            return ((Record) this.instance).getDmid();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RecordOrBuilder
        public ByteString getDmidBytes() {
            return ((Record) this.instance).getDmidBytes();
        }

        public Builder setDmid(String value) {
            copyOnWrite();
            ((Record) this.instance).setDmid(value);
            return this;
        }

        public Builder setDmidBytes(ByteString value) {
            copyOnWrite();
            ((Record) this.instance).setDmidBytes(value);
            return this;
        }

        public Builder clearDmid() {
            copyOnWrite();
            ((Record) this.instance).clearDmid();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RecordOrBuilder
        public long getTimeOffset() {
            return ((Record) this.instance).getTimeOffset();
        }

        public Builder setTimeOffset(long value) {
            copyOnWrite();
            ((Record) this.instance).setTimeOffset(value);
            return this;
        }

        public Builder clearTimeOffset() {
            copyOnWrite();
            ((Record) this.instance).clearTimeOffset();
            return this;
        }
    }
}
