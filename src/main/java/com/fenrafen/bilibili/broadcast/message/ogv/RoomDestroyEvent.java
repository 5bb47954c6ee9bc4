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

public final class RoomDestroyEvent extends GeneratedMessageLite<RoomDestroyEvent, RoomDestroyEvent.Builder> implements RoomDestroyEventOrBuilder {
    private static final RoomDestroyEvent DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<RoomDestroyEvent> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private MessageProto message_;
    private int reason_;
    private long roomId_;

    private RoomDestroyEvent() {
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static RoomDestroyEvent getDefaultInstance() {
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

    public static Builder newBuilder(RoomDestroyEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomDestroyEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomDestroyEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomDestroyEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomDestroyEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomDestroyEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomDestroyEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomDestroyEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomDestroyEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomDestroyEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomDestroyEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomDestroyEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomDestroyEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomDestroyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(MessageProto value) {
        value.getClass();
        this.message_ = value;
    }

    private void setReason(int value) {
        this.reason_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomDestroyEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0002\u0004\t\u0005\u0004", new Object[]{"roomId_", "message_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomDestroyEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomDestroyEvent.class) {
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
    public int getReason() {
        return this.reason_;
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
        RoomDestroyEvent roomDestroyEvent = new RoomDestroyEvent();
        DEFAULT_INSTANCE = roomDestroyEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomDestroyEvent.class, roomDestroyEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomDestroyEvent, Builder> implements RoomDestroyEventOrBuilder {
        private Builder() {
            super(RoomDestroyEvent.DEFAULT_INSTANCE);
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).clearMessage();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).clearReason();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).clearRoomId();
            return this;
        }

        @Override
        public MessageProto getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public int getReason() {
            return this.instance.getReason();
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
            ((RoomDestroyEvent) this.instance).mergeMessage(value);
            return this;
        }

        public Builder setMessage(MessageProto value) {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).setMessage(value);
            return this;
        }

        public Builder setReason(int value) {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).setReason(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).setRoomId(value);
            return this;
        }

        public Builder setMessage(MessageProto.Builder builderForValue) {
            copyOnWrite();
            ((RoomDestroyEvent) this.instance).setMessage(builderForValue.build());
            return this;
        }
    }
}
