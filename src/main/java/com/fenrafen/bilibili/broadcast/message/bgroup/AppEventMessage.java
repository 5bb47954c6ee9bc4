package com.fenrafen.bilibili.broadcast.message.bgroup;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppEventMessage extends GeneratedMessageLite<AppEventMessage, AppEventMessage.Builder> implements AppEventMessageOrBuilder {
    private static final AppEventMessage DEFAULT_INSTANCE = new AppEventMessage();
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AppEventMessage> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int eventType_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppEventMessage.class, DEFAULT_INSTANCE);
    }

    private AppEventMessage() {
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static AppEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppEventMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(AppEvent value) {
        if (value != null) {
            this.eventType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"eventType_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEventMessage.class) {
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
    public AppEvent getEventType() {
        AppEvent result = AppEvent.forNumber(this.eventType_);
        return result == null ? AppEvent.UNRECOGNIZED : result;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public static Builder newBuilder(AppEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEventMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppEventMessage, Builder> implements AppEventMessageOrBuilder {
        private Builder() {
            super(AppEventMessage.DEFAULT_INSTANCE);
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((AppEventMessage) this.instance).clearEventType();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((AppEventMessage) this.instance).clearTimestamp();
            return this;
        }

        @Override
        public AppEvent getEventType() {
            return ((AppEventMessage) this.instance).getEventType();
        }

        @Override
        public int getEventTypeValue() {
            return ((AppEventMessage) this.instance).getEventTypeValue();
        }

        @Override
        public long getTimestamp() {
            return ((AppEventMessage) this.instance).getTimestamp();
        }

        public Builder setEventType(AppEvent value) {
            copyOnWrite();
            ((AppEventMessage) this.instance).setEventType(value);
            return this;
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            ((AppEventMessage) this.instance).setEventTypeValue(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((AppEventMessage) this.instance).setTimestamp(value);
            return this;
        }
    }
}
