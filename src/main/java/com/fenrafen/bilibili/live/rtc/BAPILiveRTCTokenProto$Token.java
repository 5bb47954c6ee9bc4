package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BAPILiveRTCTokenProto$Token extends GeneratedMessageLite<BAPILiveRTCTokenProto$Token, com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder> implements BAPILiveRTCTokenProto$TokenOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final BAPILiveRTCTokenProto$Token DEFAULT_INSTANCE = new BAPILiveRTCTokenProto$Token();
    private static volatile Parser<BAPILiveRTCTokenProto$Token> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private long channelId_;
    private long timestamp_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<BAPILiveRTCTokenProto$Token, com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder> implements BAPILiveRTCTokenProto$TokenOrBuilder {
        private Builder() {
            super(BAPILiveRTCTokenProto$Token.DEFAULT_INSTANCE);
        }

        public com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder setUid(long value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setUid(value);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder clearUid() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearUid();
            return this;
        }

        public com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder setTimestamp(long value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setTimestamp(value);
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder clearTimestamp() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearTimestamp();
            return this;
        }

        public com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder setChannelId(long value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setChannelId(value);
            return this;
        }

        @Override
        public long getChannelId() {
            return this.instance.getChannelId();
        }

        public com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder clearChannelId() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearChannelId();
            return this;
        }
    }

    private BAPILiveRTCTokenProto$Token() {
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCTokenProto$Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder newBuilder() {
        return (com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder newBuilder(BAPILiveRTCTokenProto$Token prototype) {
        return (com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BAPILiveRTCTokenProto$Token();
            case NEW_BUILDER:
                return new com.fenrafen.bilibili.live.rtc.BAPILiveRTCTokenProto$Token.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"channelId_", "uid_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BAPILiveRTCTokenProto$Token> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCTokenProto$Token.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCTokenProto$Token.class, DEFAULT_INSTANCE);
    }

    public static BAPILiveRTCTokenProto$Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BAPILiveRTCTokenProto$Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
