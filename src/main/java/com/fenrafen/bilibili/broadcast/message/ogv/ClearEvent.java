package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClearEvent extends GeneratedMessageLite<ClearEvent, ClearEvent.Builder> implements ClearEventOrBuilder {
    private static final ClearEvent DEFAULT_INSTANCE = new ClearEvent();
    public static final int MSG_ID2_FIELD_NUMBER = 2;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClearEvent> PARSER = null;
    private long msgId_;
    private String msgId2_ = "";

    private ClearEvent() {
    }

    private void clearMsgId() {
        this.msgId_ = 0;
    }

    private void clearMsgId2() {
        this.msgId2_ = getDefaultInstance().getMsgId2();
    }

    public static ClearEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClearEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClearEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgId(long j) {
        this.msgId_ = j;
    }

    private void setMsgId2(String str) {
        str.getClass();
        this.msgId2_ = str;
    }

    private void setMsgId2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgId2_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"msgId_", "msgId2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearEvent.class) {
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

    public long getMsgId() {
        return this.msgId_;
    }

    public String getMsgId2() {
        return this.msgId2_;
    }

    public ByteString getMsgId2Bytes() {
        return ByteString.copyFromUtf8(this.msgId2_);
    }

    public static Builder newBuilder(ClearEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClearEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearEvent.class, DEFAULT_INSTANCE);
    }

    public static ClearEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClearEvent, Builder> implements ClearEventOrBuilder {

        private Builder() {
            super(ClearEvent.DEFAULT_INSTANCE);
        }

        public long getMsgId() {
            return this.instance.getMsgId();
        }

        public Builder setMsgId(long value) {
            copyOnWrite();
            ((ClearEvent) this.instance).setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            ((ClearEvent) this.instance).clearMsgId();
            return this;
        }

        public String getMsgId2() {
            return this.instance.getMsgId2();
        }

        public ByteString getMsgId2Bytes() {
            return this.instance.getMsgId2Bytes();
        }

        public Builder setMsgId2(String value) {
            copyOnWrite();
            ((ClearEvent) this.instance).setMsgId2(value);
            return this;
        }

        public Builder clearMsgId2() {
            copyOnWrite();
            ((ClearEvent) this.instance).clearMsgId2();
            return this;
        }

        public Builder setMsgId2Bytes(ByteString value) {
            copyOnWrite();
            ((ClearEvent) this.instance).setMsgId2Bytes(value);
            return this;
        }
    }
}
