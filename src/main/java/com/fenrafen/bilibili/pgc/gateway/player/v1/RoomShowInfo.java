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

public final class RoomShowInfo extends
        GeneratedMessageLite<RoomShowInfo, RoomShowInfo.Builder> implements
        RoomShowInfoOrBuilder {
    public static final int SHORT_ID_FIELD_NUMBER = 1;
    public static final int POPULARITY_COUNT_FIELD_NUMBER = 8;
    public static final int LIVE_START_TIME_FIELD_NUMBER = 10;

    private RoomShowInfo() {
    }

    private long shortId_;
    private long popularityCount_;
    private long liveStartTime_;


    public long getShortId() {
        return shortId_;
    }

    private void setShortId(long value) {

        shortId_ = value;
    }

    private void clearShortId() {

        shortId_ = 0L;
    }


    public long getPopularityCount() {
        return popularityCount_;
    }

    private void setPopularityCount(long value) {

        popularityCount_ = value;
    }

    private void clearPopularityCount() {

        popularityCount_ = 0L;
    }


    public long getLiveStartTime() {
        return liveStartTime_;
    }

    private void setLiveStartTime(long value) {

        liveStartTime_ = value;
    }

    private void clearLiveStartTime() {

        liveStartTime_ = 0L;
    }

    public static RoomShowInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomShowInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static RoomShowInfo parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomShowInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomShowInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomShowInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomShowInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomShowInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomShowInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomShowInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shortId_",
                        "popularityCount_",
                        "liveStartTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0002\b\u0002\n" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomShowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomShowInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomShowInfo>(DEFAULT_INSTANCE);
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
                    RoomShowInfo, Builder>
            implements
            RoomShowInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getShortId() {
            return instance.getShortId();
        }

        public Builder setShortId(long value) {
            copyOnWrite();
            instance.setShortId(value);
            return this;
        }

        public Builder clearShortId() {
            copyOnWrite();
            instance.clearShortId();
            return this;
        }


        public long getPopularityCount() {
            return instance.getPopularityCount();
        }

        public Builder setPopularityCount(long value) {
            copyOnWrite();
            instance.setPopularityCount(value);
            return this;
        }

        public Builder clearPopularityCount() {
            copyOnWrite();
            instance.clearPopularityCount();
            return this;
        }


        public long getLiveStartTime() {
            return instance.getLiveStartTime();
        }

        public Builder setLiveStartTime(long value) {
            copyOnWrite();
            instance.setLiveStartTime(value);
            return this;
        }

        public Builder clearLiveStartTime() {
            copyOnWrite();
            instance.clearLiveStartTime();
            return this;
        }
    }

    private static final RoomShowInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RoomShowInfo();
        GeneratedMessageLite.registerDefaultInstance(
                RoomShowInfo.class, DEFAULT_INSTANCE);
    }

    public static RoomShowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomShowInfo> PARSER;

    public static com.google.protobuf.Parser<RoomShowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
