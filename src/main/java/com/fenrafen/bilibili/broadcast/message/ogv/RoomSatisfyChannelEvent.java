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

public final class RoomSatisfyChannelEvent extends GeneratedMessageLite<RoomSatisfyChannelEvent, RoomSatisfyChannelEvent.Builder> implements RoomSatisfyChannelEventOrBuilder {
    public static final int IS_SATISFY_FIELD_NUMBER = 1;
    private static final RoomSatisfyChannelEvent DEFAULT_INSTANCE;
    private static volatile Parser<RoomSatisfyChannelEvent> PARSER;
    private boolean isSatisfy_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomSatisfyChannelEvent, Builder> implements RoomSatisfyChannelEventOrBuilder {
        private Builder() {
            super(RoomSatisfyChannelEvent.DEFAULT_INSTANCE);
        }

        public Builder clearIsSatisfy() {
            copyOnWrite();
            ((RoomSatisfyChannelEvent) this.instance).clearIsSatisfy();
            return this;
        }

        @Override
        public boolean getIsSatisfy() {
            return ((RoomSatisfyChannelEvent) this.instance).getIsSatisfy();
        }

        public Builder setIsSatisfy(boolean value) {
            copyOnWrite();
            ((RoomSatisfyChannelEvent) this.instance).setIsSatisfy(value);
            return this;
        }
    }

    static {
        RoomSatisfyChannelEvent roomSatisfyChannelEvent = new RoomSatisfyChannelEvent();
        DEFAULT_INSTANCE = roomSatisfyChannelEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomSatisfyChannelEvent.class, roomSatisfyChannelEvent);
    }

    private RoomSatisfyChannelEvent() {
    }

    private void clearIsSatisfy() {
        this.isSatisfy_ = false;
    }

    public static RoomSatisfyChannelEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomSatisfyChannelEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSatisfyChannelEvent parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<RoomSatisfyChannelEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSatisfy(boolean value) {
        this.isSatisfy_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSatisfyChannelEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isSatisfy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSatisfyChannelEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSatisfyChannelEvent.class) {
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
    public boolean getIsSatisfy() {
        return this.isSatisfy_;
    }

    public static Builder newBuilder(RoomSatisfyChannelEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomSatisfyChannelEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSatisfyChannelEvent parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSatisfyChannelEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSatisfyChannelEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSatisfyChannelEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSatisfyChannelEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSatisfyChannelEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSatisfyChannelEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSatisfyChannelEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSatisfyChannelEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
