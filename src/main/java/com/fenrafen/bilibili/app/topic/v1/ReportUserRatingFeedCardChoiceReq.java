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

public final class ReportUserRatingFeedCardChoiceReq extends GeneratedMessageLite<ReportUserRatingFeedCardChoiceReq, ReportUserRatingFeedCardChoiceReq.Builder> implements ReportUserRatingFeedCardChoiceReqOrBuilder {
    private static final ReportUserRatingFeedCardChoiceReq DEFAULT_INSTANCE = new ReportUserRatingFeedCardChoiceReq();
    public static final int OPTION_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ReportUserRatingFeedCardChoiceReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int optionType_;
    private long topicId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportUserRatingFeedCardChoiceReq, Builder> implements ReportUserRatingFeedCardChoiceReqOrBuilder {
        public Builder clearOptionType() {
            copyOnWrite();
            ((ReportUserRatingFeedCardChoiceReq) this.instance).clearOptionType();
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((ReportUserRatingFeedCardChoiceReq) this.instance).clearTopicId();
            return this;
        }

        @Override
        public FeedCardUserRatingOptionType getOptionType() {
            return this.instance.getOptionType();
        }

        @Override
        public int getOptionTypeValue() {
            return this.instance.getOptionTypeValue();
        }

        @Override
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setOptionType(FeedCardUserRatingOptionType value) {
            copyOnWrite();
            ((ReportUserRatingFeedCardChoiceReq) this.instance).setOptionType(value);
            return this;
        }

        public Builder setOptionTypeValue(int value) {
            copyOnWrite();
            ((ReportUserRatingFeedCardChoiceReq) this.instance).setOptionTypeValue(value);
            return this;
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            ((ReportUserRatingFeedCardChoiceReq) this.instance).setTopicId(value);
            return this;
        }

        private Builder() {
            super(ReportUserRatingFeedCardChoiceReq.DEFAULT_INSTANCE);
        }
    }

    private void clearOptionType() {
        this.optionType_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    public static ReportUserRatingFeedCardChoiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportUserRatingFeedCardChoiceReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportUserRatingFeedCardChoiceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptionType(FeedCardUserRatingOptionType value) {
        this.optionType_ = value.getNumber();
    }

    private void setOptionTypeValue(int value) {
        this.optionType_ = value;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserRatingFeedCardChoiceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"topicId_", "optionType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportUserRatingFeedCardChoiceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserRatingFeedCardChoiceReq.class) {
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
    public FeedCardUserRatingOptionType getOptionType() {
        FeedCardUserRatingOptionType result = FeedCardUserRatingOptionType.forNumber(this.optionType_);
        return result == null ? FeedCardUserRatingOptionType.UNRECOGNIZED : result;
    }

    @Override
    public int getOptionTypeValue() {
        return this.optionType_;
    }

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    public static Builder newBuilder(ReportUserRatingFeedCardChoiceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportUserRatingFeedCardChoiceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportUserRatingFeedCardChoiceReq.class, DEFAULT_INSTANCE);
    }
}
