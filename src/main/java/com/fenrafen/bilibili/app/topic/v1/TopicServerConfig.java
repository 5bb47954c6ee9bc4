package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicServerConfig extends GeneratedMessageLite<TopicServerConfig, TopicServerConfig.Builder> implements TopicServerConfigOrBuilder {
    private static final TopicServerConfig DEFAULT_INSTANCE = new TopicServerConfig();
    private static volatile Parser<TopicServerConfig> PARSER = null;
    public static final int PUB_EVENTS_HIDDEN_TIMEOUT_THRESHOLD_FIELD_NUMBER = 2;
    public static final int PUB_EVENTS_INCREASE_THRESHOLD_FIELD_NUMBER = 1;
    public static final int VERT_ONLINE_REFRESH_TIME_FIELD_NUMBER = 3;
    private long pubEventsHiddenTimeoutThreshold_;
    private long pubEventsIncreaseThreshold_;
    private long vertOnlineRefreshTime_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicServerConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"pubEventsIncreaseThreshold_", "pubEventsHiddenTimeoutThreshold_", "vertOnlineRefreshTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicServerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicServerConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TopicServerConfig.class, DEFAULT_INSTANCE);
    }

    private TopicServerConfig() {
    }

    @Override
    public long getPubEventsIncreaseThreshold() {
        return this.pubEventsIncreaseThreshold_;
    }

    private void setPubEventsIncreaseThreshold(long j) {
        this.pubEventsIncreaseThreshold_ = j;
    }

    private void clearPubEventsIncreaseThreshold() {
        this.pubEventsIncreaseThreshold_ = 0;
    }

    @Override
    public long getPubEventsHiddenTimeoutThreshold() {
        return this.pubEventsHiddenTimeoutThreshold_;
    }

    private void setPubEventsHiddenTimeoutThreshold(long j) {
        this.pubEventsHiddenTimeoutThreshold_ = j;
    }

    private void clearPubEventsHiddenTimeoutThreshold() {
        this.pubEventsHiddenTimeoutThreshold_ = 0;
    }

    @Override
    public long getVertOnlineRefreshTime() {
        return this.vertOnlineRefreshTime_;
    }

    private void setVertOnlineRefreshTime(long j) {
        this.vertOnlineRefreshTime_ = j;
    }

    private void clearVertOnlineRefreshTime() {
        this.vertOnlineRefreshTime_ = 0;
    }

    public static TopicServerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicServerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicServerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicServerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicServerConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicServerConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicServerConfig parseFrom(InputStream inputStream) throws IOException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicServerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicServerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TopicServerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicServerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicServerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicServerConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicServerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicServerConfig topicServerConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicServerConfig);
    }

    public static TopicServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicServerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicServerConfig, Builder> implements TopicServerConfigOrBuilder {
        private Builder() {
            super(TopicServerConfig.DEFAULT_INSTANCE);
        }

        @Override
        public long getPubEventsIncreaseThreshold() {
            return ((TopicServerConfig) this.instance).getPubEventsIncreaseThreshold();
        }

        public Builder setPubEventsIncreaseThreshold(long j) {
            copyOnWrite();
            ((TopicServerConfig) this.instance).setPubEventsIncreaseThreshold(j);
            return this;
        }

        public Builder clearPubEventsIncreaseThreshold() {
            copyOnWrite();
            ((TopicServerConfig) this.instance).clearPubEventsIncreaseThreshold();
            return this;
        }

        @Override
        public long getPubEventsHiddenTimeoutThreshold() {
            return ((TopicServerConfig) this.instance).getPubEventsHiddenTimeoutThreshold();
        }

        public Builder setPubEventsHiddenTimeoutThreshold(long j) {
            copyOnWrite();
            ((TopicServerConfig) this.instance).setPubEventsHiddenTimeoutThreshold(j);
            return this;
        }

        public Builder clearPubEventsHiddenTimeoutThreshold() {
            copyOnWrite();
            ((TopicServerConfig) this.instance).clearPubEventsHiddenTimeoutThreshold();
            return this;
        }

        @Override
        public long getVertOnlineRefreshTime() {
            return ((TopicServerConfig) this.instance).getVertOnlineRefreshTime();
        }

        public Builder setVertOnlineRefreshTime(long j) {
            copyOnWrite();
            ((TopicServerConfig) this.instance).setVertOnlineRefreshTime(j);
            return this;
        }

        public Builder clearVertOnlineRefreshTime() {
            copyOnWrite();
            ((TopicServerConfig) this.instance).clearVertOnlineRefreshTime();
            return this;
        }
    }
}
