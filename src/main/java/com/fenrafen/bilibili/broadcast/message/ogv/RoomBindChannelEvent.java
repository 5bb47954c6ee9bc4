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

public final class RoomBindChannelEvent extends GeneratedMessageLite<RoomBindChannelEvent, RoomBindChannelEvent.Builder> implements RoomBindChannelEventOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final RoomBindChannelEvent DEFAULT_INSTANCE;
    private static volatile Parser<RoomBindChannelEvent> PARSER;
    private String channelId_ = "";

    private RoomBindChannelEvent() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public static RoomBindChannelEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomBindChannelEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomBindChannelEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomBindChannelEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomBindChannelEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomBindChannelEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomBindChannelEvent.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomBindChannelEventOrBuilder
    public String getChannelId() {
        return this.channelId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomBindChannelEventOrBuilder
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public static Builder newBuilder(RoomBindChannelEvent roomBindChannelEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomBindChannelEvent);
    }

    public static RoomBindChannelEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomBindChannelEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomBindChannelEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomBindChannelEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomBindChannelEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomBindChannelEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomBindChannelEvent parseFrom(InputStream inputStream) throws IOException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomBindChannelEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomBindChannelEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomBindChannelEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomBindChannelEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomBindChannelEvent, Builder> implements RoomBindChannelEventOrBuilder {
        private Builder() {
            super(RoomBindChannelEvent.DEFAULT_INSTANCE);
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((RoomBindChannelEvent) this.instance).clearChannelId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomBindChannelEventOrBuilder
        public String getChannelId() {
            return ((RoomBindChannelEvent) this.instance).getChannelId();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomBindChannelEventOrBuilder
        public ByteString getChannelIdBytes() {
            return ((RoomBindChannelEvent) this.instance).getChannelIdBytes();
        }

        public Builder setChannelId(String str) {
            copyOnWrite();
            ((RoomBindChannelEvent) this.instance).setChannelId(str);
            return this;
        }

        public Builder setChannelIdBytes(ByteString byteString) {
            copyOnWrite();
            ((RoomBindChannelEvent) this.instance).setChannelIdBytes(byteString);
            return this;
        }
    }

    static {
        RoomBindChannelEvent roomBindChannelEvent = new RoomBindChannelEvent();
        DEFAULT_INSTANCE = roomBindChannelEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomBindChannelEvent.class, roomBindChannelEvent);
    }
}
