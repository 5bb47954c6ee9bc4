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

public final class Room extends GeneratedMessageLite<Room, Room.Builder> implements RoomOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Room DEFAULT_INSTANCE = new Room();
    private static volatile Parser<Room> PARSER = null;
    private long id_;
    private String name_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room.class, DEFAULT_INSTANCE);
    }

    private Room() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002", new Object[]{"uid_", "name_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room> parser = PARSER;
                if (parser == null) {
                    synchronized (Room.class) {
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

    @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(Room prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Room parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Room parseFrom(InputStream inputStream) throws IOException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room, Builder> implements RoomOrBuilder {
        private Builder() {
            super(Room.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
        public long getUid() {
            return ((Room) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((Room) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((Room) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
        public String getName() {
            return ((Room) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
        public ByteString getNameBytes() {
            return ((Room) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Room) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Room) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Room) this.instance).clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.RoomOrBuilder
        public long getId() {
            return ((Room) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Room) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Room) this.instance).clearId();
            return this;
        }
    }
}
