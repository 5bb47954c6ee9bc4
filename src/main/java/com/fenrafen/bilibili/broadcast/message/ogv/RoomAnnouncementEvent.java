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

public final class RoomAnnouncementEvent extends GeneratedMessageLite<RoomAnnouncementEvent, RoomAnnouncementEvent.Builder> implements RoomAnnouncementEventOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final RoomAnnouncementEvent DEFAULT_INSTANCE;
    private static volatile Parser<RoomAnnouncementEvent> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String content_ = "";
    private int version_;

    private RoomAnnouncementEvent() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static RoomAnnouncementEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomAnnouncementEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAnnouncementEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomAnnouncementEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String content) {
        content.getClass();
        this.content_ = content;
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAnnouncementEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"content_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAnnouncementEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAnnouncementEvent.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomAnnouncementEventOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomAnnouncementEventOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomAnnouncementEventOrBuilder
    public int getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(RoomAnnouncementEvent roomAnnouncementEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomAnnouncementEvent);
    }

    public static RoomAnnouncementEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomAnnouncementEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomAnnouncementEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomAnnouncementEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomAnnouncementEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomAnnouncementEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomAnnouncementEvent parseFrom(InputStream inputStream) throws IOException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAnnouncementEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomAnnouncementEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomAnnouncementEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomAnnouncementEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomAnnouncementEvent, Builder> implements RoomAnnouncementEventOrBuilder {
        private Builder() {
            super(RoomAnnouncementEvent.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            ((RoomAnnouncementEvent) this.instance).clearContent();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((RoomAnnouncementEvent) this.instance).clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomAnnouncementEventOrBuilder
        public String getContent() {
            return ((RoomAnnouncementEvent) this.instance).getContent();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomAnnouncementEventOrBuilder
        public ByteString getContentBytes() {
            return ((RoomAnnouncementEvent) this.instance).getContentBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.RoomAnnouncementEventOrBuilder
        public int getVersion() {
            return ((RoomAnnouncementEvent) this.instance).getVersion();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((RoomAnnouncementEvent) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((RoomAnnouncementEvent) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((RoomAnnouncementEvent) this.instance).setVersion(i);
            return this;
        }
    }

    static {
        RoomAnnouncementEvent roomAnnouncementEvent = new RoomAnnouncementEvent();
        DEFAULT_INSTANCE = roomAnnouncementEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomAnnouncementEvent.class, roomAnnouncementEvent);
    }
}
