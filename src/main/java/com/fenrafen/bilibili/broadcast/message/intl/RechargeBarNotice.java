package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RechargeBarNotice extends
        GeneratedMessageLite<RechargeBarNotice, RechargeBarNotice.Builder> implements
        RechargeBarNoticeOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DELAY_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final RechargeBarNotice DEFAULT_INSTANCE;
    private static volatile Parser<RechargeBarNotice> PARSER;
    private long delay_;
    private long duration_;
    private String content_ = "";

    private RechargeBarNotice() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearDelay() {
        this.delay_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static RechargeBarNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeBarNotice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeBarNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RechargeBarNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setDelay(long value) {
        this.delay_ = value;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeBarNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"content_", "delay_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeBarNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeBarNotice.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getDelay() {
        return this.delay_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public static Builder newBuilder(RechargeBarNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RechargeBarNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeBarNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeBarNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeBarNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeBarNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeBarNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeBarNotice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeBarNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeBarNotice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeBarNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeBarNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RechargeBarNotice defaultInstance = new RechargeBarNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeBarNotice.class, defaultInstance);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<RechargeBarNotice, Builder> implements
            RechargeBarNoticeOrBuilder {

        private Builder() {
            super(RechargeBarNotice.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).clearContent();
            return this;
        }

        public Builder clearDelay() {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).clearDelay();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).clearDuration();
            return this;
        }

        public String getContent() {
            return ((RechargeBarNotice) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((RechargeBarNotice) this.instance).getContentBytes();
        }

        public long getDelay() {
            return ((RechargeBarNotice) this.instance).getDelay();
        }

        public long getDuration() {
            return ((RechargeBarNotice) this.instance).getDuration();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).setContentBytes(value);
            return this;
        }

        public Builder setDelay(long value) {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).setDelay(value);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((RechargeBarNotice) this.instance).setDuration(value);
            return this;
        }
    }
}
