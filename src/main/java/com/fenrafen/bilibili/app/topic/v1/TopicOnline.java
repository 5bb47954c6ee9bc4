package com.fenrafen.bilibili.app.topic.v1;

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

public final class TopicOnline extends GeneratedMessageLite<TopicOnline, TopicOnline.Builder> implements TopicOnlineOrBuilder {
    public static final int ONLINE_NUM_FIELD_NUMBER = 1;
    public static final int ONLINE_TEXT_FIELD_NUMBER = 2;
    private static final TopicOnline DEFAULT_INSTANCE = new TopicOnline();
    private static volatile Parser<TopicOnline> PARSER;
    private long onlineNum_;
    private String onlineText_ = "";

    private TopicOnline() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicOnline, Builder> implements TopicOnlineOrBuilder {
        private Builder() {
            super(TopicOnline.DEFAULT_INSTANCE);
        }

        @Override
        public long getOnlineNum() {
            return ((TopicOnline) this.instance).getOnlineNum();
        }

        public Builder setOnlineNum(long value) {
            copyOnWrite();
            ((TopicOnline) this.instance).setOnlineNum(value);
            return this;
        }

        public Builder clearOnlineNum() {
            copyOnWrite();
            ((TopicOnline) this.instance).clearOnlineNum();
            return this;
        }

        @Override
        public String getOnlineText() {
            return ((TopicOnline) this.instance).getOnlineText();
        }

        @Override
        public ByteString getOnlineTextBytes() {
            return ((TopicOnline) this.instance).getOnlineTextBytes();
        }

        public Builder setOnlineText(String value) {
            copyOnWrite();
            ((TopicOnline) this.instance).setOnlineText(value);
            return this;
        }

        public Builder clearOnlineText() {
            copyOnWrite();
            ((TopicOnline) this.instance).clearOnlineText();
            return this;
        }

        public Builder setOnlineTextBytes(ByteString value) {
            copyOnWrite();
            ((TopicOnline) this.instance).setOnlineTextBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicOnline();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"onlineNum_", "onlineText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicOnline> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicOnline.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicOnline.class, DEFAULT_INSTANCE);
    }

    public static TopicOnline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicOnline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getOnlineNum() {
        return this.onlineNum_;
    }

    private void setOnlineNum(long value) {
        this.onlineNum_ = value;
    }

    private void clearOnlineNum() {
        this.onlineNum_ = 0;
    }

    @Override
    public String getOnlineText() {
        return this.onlineText_;
    }

    @Override
    public ByteString getOnlineTextBytes() {
        return ByteString.copyFromUtf8(this.onlineText_);
    }

    private void setOnlineText(String value) {
        value.getClass();
        this.onlineText_ = value;
    }

    private void clearOnlineText() {
        this.onlineText_ = getDefaultInstance().getOnlineText();
    }

    private void setOnlineTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onlineText_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicOnline prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicOnline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicOnline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicOnline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicOnline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicOnline parseFrom(InputStream input) throws IOException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicOnline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOnline parseDelimitedFrom(InputStream input) throws IOException {
        return (TopicOnline) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicOnline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicOnline) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOnline parseFrom(CodedInputStream input) throws IOException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicOnline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOnline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicOnline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicOnline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
