package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomEndEvent extends GeneratedMessageLite<RoomEndEvent, RoomEndEvent.Builder> implements RoomEndEventOrBuilder {
    private static final RoomEndEvent DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RoomEndEvent> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private MessageProto message_;
    private long roomId_;

    private RoomEndEvent() {
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static RoomEndEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(MessageProto value) {
        value.getClass();
        if (this.message_ == null || this.message_ == MessageProto.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = MessageProto.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomEndEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomEndEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEndEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEndEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEndEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEndEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEndEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEndEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomEndEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(MessageProto value) {
        value.getClass();
        this.message_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomEndEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"roomId_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomEndEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomEndEvent.class) {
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

    @Override
    public MessageProto getMessage() {
        return this.message_ == null ? MessageProto.getDefaultInstance() : this.message_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public boolean hasMessage() {
        return this.message_ != null;
    }

    static {
        RoomEndEvent roomEndEvent = new RoomEndEvent();
        DEFAULT_INSTANCE = roomEndEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomEndEvent.class, roomEndEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomEndEvent, Builder> implements RoomEndEventOrBuilder {
        private Builder() {
            super(RoomEndEvent.DEFAULT_INSTANCE);
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((RoomEndEvent) this.instance).clearMessage();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((RoomEndEvent) this.instance).clearRoomId();
            return this;
        }

        @Override
        public MessageProto getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        public Builder mergeMessage(MessageProto value) {
            copyOnWrite();
            ((RoomEndEvent) this.instance).mergeMessage(value);
            return this;
        }

        public Builder setMessage(MessageProto value) {
            copyOnWrite();
            ((RoomEndEvent) this.instance).setMessage(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((RoomEndEvent) this.instance).setRoomId(value);
            return this;
        }

        public Builder setMessage(MessageProto.Builder builderForValue) {
            copyOnWrite();
            ((RoomEndEvent) this.instance).setMessage(builderForValue.build());
            return this;
        }
    }
}
