package com.fenrafen.bilibili.broadcast.message.archive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoDataReply extends GeneratedMessageLite<VideoDataReply, VideoDataReply.Builder> implements VideoDataReplyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final VideoDataReply DEFAULT_INSTANCE = new VideoDataReply();
    private static volatile Parser<VideoDataReply> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String data_ = "";
    private long type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoDataReply.class, DEFAULT_INSTANCE);
    }

    private VideoDataReply() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static VideoDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoDataReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VideoDataReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoDataReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDataBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setType(long value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoDataReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"type_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoDataReply> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDataReply.class) {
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

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    @Override
    public long getType() {
        return this.type_;
    }

    public static Builder newBuilder(VideoDataReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoDataReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoDataReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoDataReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoDataReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoDataReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoDataReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoDataReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoDataReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoDataReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoDataReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoDataReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoDataReply, Builder> implements VideoDataReplyOrBuilder {
        private Builder() {
            super(VideoDataReply.DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            ((VideoDataReply) this.instance).clearData();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((VideoDataReply) this.instance).clearType();
            return this;
        }

        @Override
        public String getData() {
            return ((VideoDataReply) this.instance).getData();
        }

        @Override
        public ByteString getDataBytes() {
            return ((VideoDataReply) this.instance).getDataBytes();
        }

        @Override
        public long getType() {
            return ((VideoDataReply) this.instance).getType();
        }

        public Builder setData(String data) {
            copyOnWrite();
            ((VideoDataReply) this.instance).setData(data);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((VideoDataReply) this.instance).setDataBytes(value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((VideoDataReply) this.instance).setType(value);
            return this;
        }
    }
}
