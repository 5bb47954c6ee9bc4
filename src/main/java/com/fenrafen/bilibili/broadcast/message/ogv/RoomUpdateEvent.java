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

public final class RoomUpdateEvent extends GeneratedMessageLite<RoomUpdateEvent, RoomUpdateEvent.Builder> implements RoomUpdateEventOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RoomUpdateEvent> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final RoomUpdateEvent DEFAULT_INSTANCE = new RoomUpdateEvent();
    private MessageProto message_;
    private long roomId_;
    private int type_;

    private RoomUpdateEvent() {
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static RoomUpdateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(MessageProto messageProto) {
        messageProto.getClass();
        MessageProto messageProto2 = this.message_;
        if (messageProto2 == null || messageProto2 == MessageProto.getDefaultInstance()) {
            this.message_ = messageProto;
        } else {
            this.message_ = MessageProto.newBuilder(this.message_).mergeFrom(messageProto).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomUpdateEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomUpdateEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomUpdateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(MessageProto messageProto) {
        messageProto.getClass();
        this.message_ = messageProto;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setType(RoomType roomType) {
        this.type_ = roomType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomUpdateEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "type_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomUpdateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomUpdateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MessageProto getMessage() {
        MessageProto messageProto = this.message_;
        return messageProto == null ? MessageProto.getDefaultInstance() : messageProto;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public RoomType getType() {
        RoomType forNumber = RoomType.forNumber(this.type_);
        return forNumber == null ? RoomType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static Builder newBuilder(RoomUpdateEvent roomUpdateEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomUpdateEvent);
    }

    public static RoomUpdateEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomUpdateEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomUpdateEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomUpdateEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomUpdateEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomUpdateEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomUpdateEvent parseFrom(InputStream inputStream) throws IOException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomUpdateEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomUpdateEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomUpdateEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomUpdateEvent, Builder> implements RoomUpdateEventOrBuilder {
        private Builder() {
            super(RoomUpdateEvent.DEFAULT_INSTANCE);
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).clearMessage();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).clearRoomId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).clearType();
            return this;
        }

        @Override
        public MessageProto getMessage() {
            return ((RoomUpdateEvent) this.instance).getMessage();
        }

        @Override
        public long getRoomId() {
            return ((RoomUpdateEvent) this.instance).getRoomId();
        }

        @Override
        public RoomType getType() {
            return ((RoomUpdateEvent) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((RoomUpdateEvent) this.instance).getTypeValue();
        }

        @Override
        public boolean hasMessage() {
            return ((RoomUpdateEvent) this.instance).hasMessage();
        }

        public Builder mergeMessage(MessageProto messageProto) {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).mergeMessage(messageProto);
            return this;
        }

        public Builder setMessage(MessageProto.Builder builder) {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).setMessage((MessageProto) builder.build());
            return this;
        }

        public Builder setMessage(MessageProto messageProto) {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).setMessage(messageProto);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).setRoomId(j);
            return this;
        }

        public Builder setType(RoomType roomType) {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).setType(roomType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((RoomUpdateEvent) this.instance).setTypeValue(i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomUpdateEvent.class, DEFAULT_INSTANCE);
    }
}
