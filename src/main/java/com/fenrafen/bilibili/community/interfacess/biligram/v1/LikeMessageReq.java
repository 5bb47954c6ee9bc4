package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeMessageReq extends GeneratedMessageLite<LikeMessageReq, LikeMessageReq.Builder> implements LikeMessageReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final LikeMessageReq DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<LikeMessageReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int action_;
    private long messageId_;
    private long topicId_;

    private LikeMessageReq() {
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
    public long getMessageId() {
        return this.messageId_;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
    public int getActionValue() {
        return this.action_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
    public MessageActionType getAction() {
        MessageActionType result = MessageActionType.forNumber(this.action_);
        return result == null ? MessageActionType.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setAction(MessageActionType value) {
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public static LikeMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeMessageReq like_message_req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(like_message_req);
    }

    public static LikeMessageReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeMessageReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeMessageReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LikeMessageReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LikeMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeMessageReq, Builder> implements LikeMessageReqOrBuilder {
        private Builder() {
            super(LikeMessageReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
        public long getTopicId() {
            return ((LikeMessageReq) this.instance).getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            ((LikeMessageReq) this.instance).setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((LikeMessageReq) this.instance).clearTopicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
        public long getMessageId() {
            return ((LikeMessageReq) this.instance).getMessageId();
        }

        public Builder setMessageId(long value) {
            copyOnWrite();
            ((LikeMessageReq) this.instance).setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ((LikeMessageReq) this.instance).clearMessageId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
        public int getActionValue() {
            return ((LikeMessageReq) this.instance).getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            ((LikeMessageReq) this.instance).setActionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.LikeMessageReqOrBuilder
        public MessageActionType getAction() {
            return ((LikeMessageReq) this.instance).getAction();
        }

        public Builder setAction(MessageActionType value) {
            copyOnWrite();
            ((LikeMessageReq) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((LikeMessageReq) this.instance).clearAction();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f", new Object[]{"topicId_", "messageId_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeMessageReq.class) {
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

    static {
        LikeMessageReq defaultInstance = new LikeMessageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeMessageReq.class, defaultInstance);
    }
}
