package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OperationContent extends GeneratedMessageLite<OperationContent, OperationContent.Builder> implements OperationContentOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int OPERATION_CARD_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private static final OperationContent DEFAULT_INSTANCE;
    private static volatile Parser<OperationContent> PARSER;
    private long endTime_;
    private OperationCard operationCard_;
    private long startTime_;

    private OperationContent() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearOperationCard() {
        this.operationCard_ = null;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static OperationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOperationCard(OperationCard operationCard) {
        operationCard.getClass();
        OperationCard operationCard2 = this.operationCard_;
        if (operationCard2 == null || operationCard2 == OperationCard.getDefaultInstance()) {
            this.operationCard_ = operationCard;
        } else {
            this.operationCard_ = OperationCard.newBuilder(this.operationCard_).mergeFrom(operationCard).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperationContent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (OperationContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OperationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setOperationCard(OperationCard value) {
        value.getClass();
        this.operationCard_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"operationCard_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationContent.class) {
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

    public long getEndTime() {
        return this.endTime_;
    }

    public OperationCard getOperationCard() {
        OperationCard operationCard = this.operationCard_;
        return operationCard == null ? OperationCard.getDefaultInstance() : operationCard;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasOperationCard() {
        return this.operationCard_ != null;
    }

    static {
        OperationContent operationContent = new OperationContent();
        DEFAULT_INSTANCE = operationContent;
        GeneratedMessageLite.registerDefaultInstance(OperationContent.class, operationContent);
    }

    public static Builder newBuilder(OperationContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperationContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationContent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationContent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OperationContent, Builder> implements OperationContentOrBuilder {
        private Builder() {
            super(OperationContent.DEFAULT_INSTANCE);
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((OperationContent) this.instance).clearEndTime();
            return this;
        }

        public Builder clearOperationCard() {
            copyOnWrite();
            ((OperationContent) this.instance).clearOperationCard();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((OperationContent) this.instance).clearStartTime();
            return this;
        }

        public long getEndTime() {
            return ((OperationContent) this.instance).getEndTime();
        }

        public OperationCard getOperationCard() {
            return ((OperationContent) this.instance).getOperationCard();
        }

        public long getStartTime() {
            return ((OperationContent) this.instance).getStartTime();
        }

        public boolean hasOperationCard() {
            return ((OperationContent) this.instance).hasOperationCard();
        }

        public Builder mergeOperationCard(OperationCard value) {
            copyOnWrite();
            ((OperationContent) this.instance).mergeOperationCard(value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((OperationContent) this.instance).setEndTime(value);
            return this;
        }

        public Builder setOperationCard(OperationCard.Builder builderForValue) {
            copyOnWrite();
            ((OperationContent) this.instance).setOperationCard((OperationCard) builderForValue.build());
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((OperationContent) this.instance).setStartTime(value);
            return this;
        }

        public Builder setOperationCard(OperationCard value) {
            copyOnWrite();
            ((OperationContent) this.instance).setOperationCard(value);
            return this;
        }
    }
}
