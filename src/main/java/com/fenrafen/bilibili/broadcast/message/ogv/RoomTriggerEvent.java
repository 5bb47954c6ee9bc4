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

public final class RoomTriggerEvent extends GeneratedMessageLite<RoomTriggerEvent, RoomTriggerEvent.Builder> implements RoomTriggerEventOrBuilder {
    private static final RoomTriggerEvent DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<RoomTriggerEvent> PARSER = null;
    public static final int TRIGGER_FIELD_NUMBER = 3;
    private MessageProto message_;
    private long mid_;
    private int trigger_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomTriggerEvent, Builder> implements RoomTriggerEventOrBuilder {
        private Builder() {
            super(RoomTriggerEvent.DEFAULT_INSTANCE);
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).clearMessage();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).clearMid();
            return this;
        }

        public Builder clearTrigger() {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).clearTrigger();
            return this;
        }

        @Override
        public MessageProto getMessage() {
            return ((RoomTriggerEvent) this.instance).getMessage();
        }

        @Override
        public long getMid() {
            return ((RoomTriggerEvent) this.instance).getMid();
        }

        @Override
        public TriggerType getTrigger() {
            return ((RoomTriggerEvent) this.instance).getTrigger();
        }

        @Override
        public int getTriggerValue() {
            return ((RoomTriggerEvent) this.instance).getTriggerValue();
        }

        @Override
        public boolean hasMessage() {
            return ((RoomTriggerEvent) this.instance).hasMessage();
        }

        public Builder mergeMessage(MessageProto value) {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).mergeMessage(value);
            return this;
        }

        public Builder setMessage(MessageProto.Builder builderForValue) {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).setMessage(builderForValue.build());
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).setMid(value);
            return this;
        }

        public Builder setTrigger(TriggerType value) {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).setTrigger(value);
            return this;
        }

        public Builder setTriggerValue(int value) {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).setTriggerValue(value);
            return this;
        }

        public Builder setMessage(MessageProto value) {
            copyOnWrite();
            ((RoomTriggerEvent) this.instance).setMessage(value);
            return this;
        }
    }

    static {
        RoomTriggerEvent roomTriggerEvent = new RoomTriggerEvent();
        DEFAULT_INSTANCE = roomTriggerEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomTriggerEvent.class, roomTriggerEvent);
    }

    private RoomTriggerEvent() {
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    private void clearTrigger() {
        this.trigger_ = 0;
    }

    public static RoomTriggerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(MessageProto value) {
        value.getClass();
        MessageProto messageProto = this.message_;
        if (messageProto == null || messageProto == MessageProto.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = MessageProto.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomTriggerEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomTriggerEvent parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<RoomTriggerEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(MessageProto value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void setTrigger(TriggerType value) {
        this.trigger_ = value.getNumber();
    }

    private void setTriggerValue(int value) {
        this.trigger_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomTriggerEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\f", new Object[]{"mid_", "message_", "trigger_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomTriggerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomTriggerEvent.class) {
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
        MessageProto messageProto = this.message_;
        return messageProto == null ? MessageProto.getDefaultInstance() : messageProto;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public TriggerType getTrigger() {
        TriggerType forNumber = TriggerType.forNumber(this.trigger_);
        return forNumber == null ? TriggerType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTriggerValue() {
        return this.trigger_;
    }

    @Override
    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static Builder newBuilder(RoomTriggerEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomTriggerEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTriggerEvent parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTriggerEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomTriggerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomTriggerEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomTriggerEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomTriggerEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomTriggerEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTriggerEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomTriggerEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
