package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomInfo extends
        GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements
        RoomInfoOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SHOW_FIELD_NUMBER = 4;

    private RoomInfo() {
    }

    private long roomId_;
    private long uid_;
    private RoomStatusInfo status_;
    private RoomShowInfo show_;


    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }


    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }


    public boolean hasStatus() {
        return status_ != null;
    }

    public RoomStatusInfo getStatus() {
        return status_ == null ? RoomStatusInfo.getDefaultInstance() : status_;
    }

    private void setStatus(RoomStatusInfo value) {
        value.getClass();
        status_ = value;
    }

    private void clearStatus() {
        status_ = null;
    }

    private void mergeStatus(RoomStatusInfo value) {
        value.getClass();
        if (status_ != null &&
                status_ != RoomStatusInfo.getDefaultInstance()) {
            status_ =
                    RoomStatusInfo.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }


    public boolean hasShow() {
        return show_ != null;
    }

    public RoomShowInfo getShow() {
        return show_ == null ? RoomShowInfo.getDefaultInstance() : show_;
    }

    private void setShow(RoomShowInfo value) {
        value.getClass();
        show_ = value;
    }

    private void clearShow() {
        show_ = null;
    }

    private void mergeShow(RoomShowInfo value) {
        value.getClass();
        if (show_ != null &&
                show_ != RoomShowInfo.getDefaultInstance()) {
            show_ =
                    RoomShowInfo.newBuilder(show_).mergeFrom(value).buildPartial();
        } else {
            show_ = value;
        }
    }

    public static RoomInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "uid_",
                        "status_",
                        "show_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomInfo, Builder>
            implements
            RoomInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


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


        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public RoomStatusInfo getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(RoomStatusInfo value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                RoomStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(RoomStatusInfo value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        public boolean hasShow() {
            return instance.hasShow();
        }

        public RoomShowInfo getShow() {
            return instance.getShow();
        }

        public Builder setShow(RoomShowInfo value) {
            copyOnWrite();
            instance.setShow(value);
            return this;
        }

        public Builder setShow(
                RoomShowInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShow(builderForValue.build());
            return this;
        }

        public Builder mergeShow(RoomShowInfo value) {
            copyOnWrite();
            instance.mergeShow(value);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            instance.clearShow();
            return this;
        }
    }

    private static final RoomInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RoomInfo();
        GeneratedMessageLite.registerDefaultInstance(
                RoomInfo.class, DEFAULT_INSTANCE);
    }

    public static RoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    public static com.google.protobuf.Parser<RoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
