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

public final class ReportUserCloseFeedCardReq extends GeneratedMessageLite<ReportUserCloseFeedCardReq, ReportUserCloseFeedCardReq.Builder> implements ReportUserCloseFeedCardReqOrBuilder {
    private static final ReportUserCloseFeedCardReq DEFAULT_INSTANCE = new ReportUserCloseFeedCardReq();
    public static final int FEED_CARD_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ReportUserCloseFeedCardReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int feedCardType_;
    private long topicId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportUserCloseFeedCardReq, Builder> implements ReportUserCloseFeedCardReqOrBuilder {
        public Builder clearFeedCardType() {
            copyOnWrite();
            ((ReportUserCloseFeedCardReq) this.instance).clearFeedCardType();
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((ReportUserCloseFeedCardReq) this.instance).clearTopicId();
            return this;
        }

        @Override
        public FeedCardType getFeedCardType() {
            return this.instance.getFeedCardType();
        }

        @Override
        public int getFeedCardTypeValue() {
            return this.instance.getFeedCardTypeValue();
        }

        @Override
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setFeedCardType(FeedCardType value) {
            copyOnWrite();
            ((ReportUserCloseFeedCardReq) this.instance).setFeedCardType(value);
            return this;
        }

        public Builder setFeedCardTypeValue(int value) {
            copyOnWrite();
            ((ReportUserCloseFeedCardReq) this.instance).setFeedCardTypeValue(value);
            return this;
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            ((ReportUserCloseFeedCardReq) this.instance).setTopicId(value);
            return this;
        }

        private Builder() {
            super(ReportUserCloseFeedCardReq.DEFAULT_INSTANCE);
        }
    }

    private void clearFeedCardType() {
        this.feedCardType_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    public static ReportUserCloseFeedCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportUserCloseFeedCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportUserCloseFeedCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedCardType(FeedCardType value) {
        this.feedCardType_ = value.getNumber();
    }

    private void setFeedCardTypeValue(int value) {
        this.feedCardType_ = value;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserCloseFeedCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"topicId_", "feedCardType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportUserCloseFeedCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserCloseFeedCardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public FeedCardType getFeedCardType() {
        FeedCardType result = FeedCardType.forNumber(this.feedCardType_);
        return result == null ? FeedCardType.UNRECOGNIZED : result;
    }

    @Override
    public int getFeedCardTypeValue() {
        return this.feedCardType_;
    }

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    public static Builder newBuilder(ReportUserCloseFeedCardReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportUserCloseFeedCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserCloseFeedCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserCloseFeedCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserCloseFeedCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportUserCloseFeedCardReq.class, DEFAULT_INSTANCE);
    }
}
