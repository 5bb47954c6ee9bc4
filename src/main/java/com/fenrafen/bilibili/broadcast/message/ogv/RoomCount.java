package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomCount extends GeneratedMessageLite<RoomCount, RoomCount.Builder> implements RoomCountOrBuilder {
    public static final int COUNT_DESC_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final RoomCount DEFAULT_INSTANCE;
    private static volatile Parser<RoomCount> PARSER;
    private long count_;
    private String countDesc_ = "";

    private RoomCount() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearCountDesc() {
        this.countDesc_ = getDefaultInstance().getCountDesc();
    }

    public static RoomCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setCountDesc(String str) {
        str.getClass();
        this.countDesc_ = str;
    }

    private void setCountDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countDesc_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"count_", "countDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomCount> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomCount.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomCountOrBuilder
    public long getCount() {
        return this.count_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomCountOrBuilder
    public String getCountDesc() {
        return this.countDesc_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomCountOrBuilder
    public ByteString getCountDescBytes() {
        return ByteString.copyFromUtf8(this.countDesc_);
    }

    public static Builder newBuilder(RoomCount roomCount) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomCount);
    }

    public static RoomCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomCount parseFrom(InputStream inputStream) throws IOException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomCount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomCount, Builder> implements RoomCountOrBuilder {
        private Builder() {
            super(RoomCount.DEFAULT_INSTANCE);
        }

        public Builder clearCount() {
            copyOnWrite();
            ((RoomCount) this.instance).clearCount();
            return this;
        }

        public Builder clearCountDesc() {
            copyOnWrite();
            ((RoomCount) this.instance).clearCountDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomCountOrBuilder
        public long getCount() {
            return ((RoomCount) this.instance).getCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomCountOrBuilder
        public String getCountDesc() {
            return ((RoomCount) this.instance).getCountDesc();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomCountOrBuilder
        public ByteString getCountDescBytes() {
            return ((RoomCount) this.instance).getCountDescBytes();
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((RoomCount) this.instance).setCount(j);
            return this;
        }

        public Builder setCountDesc(String str) {
            copyOnWrite();
            ((RoomCount) this.instance).setCountDesc(str);
            return this;
        }

        public Builder setCountDescBytes(ByteString byteString) {
            copyOnWrite();
            ((RoomCount) this.instance).setCountDescBytes(byteString);
            return this;
        }
    }

    static {
        RoomCount roomCount = new RoomCount();
        DEFAULT_INSTANCE = roomCount;
        GeneratedMessageLite.registerDefaultInstance(RoomCount.class, roomCount);
    }
}
