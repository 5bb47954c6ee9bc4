package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.Msg;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendMsgReq extends GeneratedMessageLite<SendMsgReq, SendMsgReq.Builder> implements SendMsgReqOrBuilder {
    private static final SendMsgReq DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<SendMsgReq> PARSER;
    private Msg msg_;

    private SendMsgReq() {
    }

    static {
        SendMsgReq sendMsgReq = new SendMsgReq();
        DEFAULT_INSTANCE = sendMsgReq;
        GeneratedMessageLite.registerDefaultInstance(SendMsgReq.class, sendMsgReq);
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SendMsgReqOrBuilder
    public boolean hasMsg() {
        return this.msg_ != null;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SendMsgReqOrBuilder
    public Msg getMsg() {
        Msg msg = this.msg_;
        return msg == null ? Msg.getDefaultInstance() : msg;
    }

    private void setMsg(Msg value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMsg(Msg value) {
        if (value != null) {
            Msg msg = this.msg_;
            if (msg == null || msg == Msg.getDefaultInstance()) {
                this.msg_ = value;
            } else {
                this.msg_ = Msg.newBuilder(this.msg_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    public static SendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgReq parseFrom(InputStream input) throws IOException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SendMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgReq parseFrom(CodedInputStream input) throws IOException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMsgReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (SendMsgReq.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMsgReq, Builder> implements SendMsgReqOrBuilder {
        private Builder() {
            super(SendMsgReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SendMsgReqOrBuilder
        public boolean hasMsg() {
            return ((SendMsgReq) this.instance).hasMsg();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SendMsgReqOrBuilder
        public Msg getMsg() {
            return ((SendMsgReq) this.instance).getMsg();
        }

        public Builder setMsg(Msg value) {
            copyOnWrite();
            ((SendMsgReq) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsg(Msg.Builder builderForValue) {
            copyOnWrite();
            ((SendMsgReq) this.instance).setMsg(builderForValue.build());
            return this;
        }

        public Builder mergeMsg(Msg value) {
            copyOnWrite();
            ((SendMsgReq) this.instance).mergeMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((SendMsgReq) this.instance).clearMsg();
            return this;
        }
    }
}
