package com.fenrafen.bilibili.broadcast.message.comics;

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

public final class Notify extends GeneratedMessageLite<Notify, Notify.Builder> implements NotifyOrBuilder {
    private static final Notify DEFAULT_INSTANCE;
    public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Notify> PARSER = null;
    public static final int REPORT_CONTENT_FIELD_NUMBER = 3;
    private int msgType_;
    private String msgContent_ = "";
    private String reportContent_ = "";

    private Notify() {
    }

    @Override
    public int getMsgType() {
        return this.msgType_;
    }

    private void setMsgType(int value) {
        this.msgType_ = value;
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    @Override
    public String getMsgContent() {
        return this.msgContent_;
    }

    @Override
    public ByteString getMsgContentBytes() {
        return ByteString.copyFromUtf8(this.msgContent_);
    }

    private void setMsgContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msgContent_ = value;
    }

    private void setMsgContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgContent_ = value.toStringUtf8();
    }

    private void clearMsgContent() {
        this.msgContent_ = getDefaultInstance().getMsgContent();
    }

    @Override
    public String getReportContent() {
        return this.reportContent_;
    }

    @Override
    public ByteString getReportContentBytes() {
        return ByteString.copyFromUtf8(this.reportContent_);
    }

    private void setReportContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.reportContent_ = value;
    }

    private void setReportContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reportContent_ = value.toStringUtf8();
    }

    private void clearReportContent() {
        this.reportContent_ = getDefaultInstance().getReportContent();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"msgType_", "msgContent_", "reportContent_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Notify.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser<Notify> tmpPARSER2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = tmpPARSER2;
                            PARSER = tmpPARSER2;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Notify defaultInstance = new Notify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notify.class, defaultInstance);
    }

    public static Notify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notify, Builder> implements NotifyOrBuilder {
        private Builder() {
            super(Notify.DEFAULT_INSTANCE);
        }

        @Override
        public int getMsgType() {
            return ((Notify) this.instance).getMsgType();
        }

        public Builder setMsgType(int value) {
            copyOnWrite();
            ((Notify) this.instance).setMsgType(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            ((Notify) this.instance).clearMsgType();
            return this;
        }

        @Override
        public String getMsgContent() {
            return ((Notify) this.instance).getMsgContent();
        }

        @Override
        public ByteString getMsgContentBytes() {
            return ((Notify) this.instance).getMsgContentBytes();
        }

        public Builder setMsgContent(String value) {
            copyOnWrite();
            ((Notify) this.instance).setMsgContent(value);
            return this;
        }

        public Builder setMsgContentBytes(ByteString value) {
            copyOnWrite();
            ((Notify) this.instance).setMsgContentBytes(value);
            return this;
        }

        public Builder clearMsgContent() {
            copyOnWrite();
            ((Notify) this.instance).clearMsgContent();
            return this;
        }

        @Override
        public String getReportContent() {
            return ((Notify) this.instance).getReportContent();
        }

        @Override
        public ByteString getReportContentBytes() {
            return ((Notify) this.instance).getReportContentBytes();
        }

        public Builder setReportContent(String value) {
            copyOnWrite();
            ((Notify) this.instance).setReportContent(value);
            return this;
        }

        public Builder setReportContentBytes(ByteString value) {
            copyOnWrite();
            ((Notify) this.instance).setReportContentBytes(value);
            return this;
        }

        public Builder clearReportContent() {
            copyOnWrite();
            ((Notify) this.instance).clearReportContent();
            return this;
        }
    }

    public static Notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify parseFrom(InputStream input) throws IOException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify parseDelimitedFrom(InputStream input) throws IOException {
        return (Notify) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Notify) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify parseFrom(CodedInputStream input) throws IOException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
