package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProjLiveEventNotify extends
        com.google.protobuf.GeneratedMessageLite<
                ProjLiveEventNotify, ProjLiveEventNotify.Builder> implements
        ProjLiveEventNotifyOrBuilder {
    private ProjLiveEventNotify() {
        eventMsg_ = "";
    }

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    @Override
    public long getRoomId() {
        return roomId_;
    }
    private void setRoomId(long value) {
        roomId_ = value;
    }
    private void clearRoomId() {
        roomId_ = 0L;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private long eventType_;
    @Override
    public long getEventType() {
        return eventType_;
    }
    private void setEventType(long value) {
        eventType_ = value;
    }
    private void clearEventType() {
        eventType_ = 0L;
    }

    public static final int EVENT_MSG_FIELD_NUMBER = 3;
    private String eventMsg_;
    @Override
    public String getEventMsg() {
        return eventMsg_;
    }
    @Override
    public com.google.protobuf.ByteString
    getEventMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventMsg_);
    }
    private void setEventMsg(
            String value) {
        value.getClass();

        eventMsg_ = value;
    }
    private void clearEventMsg() {

        eventMsg_ = getDefaultInstance().getEventMsg();
    }
    private void setEventMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventMsg_ = value.toStringUtf8();

    }

    public static ProjLiveEventNotify parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjLiveEventNotify parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjLiveEventNotify parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjLiveEventNotify parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProjLiveEventNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjLiveEventNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjLiveEventNotify parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjLiveEventNotify parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjLiveEventNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjLiveEventNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "eventType_",
                        "eventMsg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProjLiveEventNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjLiveEventNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProjLiveEventNotify>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<ProjLiveEventNotify> PARSER;
    private static final ProjLiveEventNotify DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProjLiveEventNotify();
        GeneratedMessageLite.registerDefaultInstance(ProjLiveEventNotify.class, DEFAULT_INSTANCE);
    }

    public static ProjLiveEventNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProjLiveEventNotify parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjLiveEventNotify parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProjLiveEventNotify parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProjLiveEventNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjLiveEventNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProjLiveEventNotify, Builder> implements
            ProjLiveEventNotifyOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotify.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override
        public long getEventType() {
            return instance.getEventType();
        }
        public Builder setEventType(long value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        @Override
        public String getEventMsg() {
            return instance.getEventMsg();
        }
        @Override
        public com.google.protobuf.ByteString
        getEventMsgBytes() {
            return instance.getEventMsgBytes();
        }
        public Builder setEventMsg(
                String value) {
            copyOnWrite();
            instance.setEventMsg(value);
            return this;
        }
        public Builder clearEventMsg() {
            copyOnWrite();
            instance.clearEventMsg();
            return this;
        }
        public Builder setEventMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventMsgBytes(value);
            return this;
        }
    }
}
