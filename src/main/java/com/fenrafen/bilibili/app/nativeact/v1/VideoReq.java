package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class VideoReq extends GeneratedMessageLite<VideoReq, VideoReq.Builder> implements VideoReqOrBuilder {
    private static final VideoReq DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<VideoReq> PARSER = null;
    public static final int PRIMARY_PAGE_ID_FIELD_NUMBER = 3;
    public static final int RAW_PARAMS_FIELD_NUMBER = 1;
    private VideoParams params_;
    private long primaryPageId_;
    private String rawParams_ = "";

    private VideoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoReq, Builder> implements VideoReqOrBuilder {
        private Builder() {
            super(VideoReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
        public String getRawParams() {
            return ((VideoReq) this.instance).getRawParams();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
        public ByteString getRawParamsBytes() {
            return ((VideoReq) this.instance).getRawParamsBytes();
        }

        public Builder setRawParams(String value) {
            copyOnWrite();
            ((VideoReq) this.instance).setRawParams(value);
            return this;
        }

        public Builder setRawParamsBytes(ByteString value) {
            copyOnWrite();
            ((VideoReq) this.instance).setRawParamsBytes(value);
            return this;
        }

        public Builder clearRawParams() {
            copyOnWrite();
            ((VideoReq) this.instance).clearRawParams();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
        public boolean hasParams() {
            return ((VideoReq) this.instance).hasParams();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
        public VideoParams getParams() {
            return ((VideoReq) this.instance).getParams();
        }

        public Builder setParams(VideoParams value) {
            copyOnWrite();
            ((VideoReq) this.instance).setParams(value);
            return this;
        }

        public Builder setParams(VideoParams.Builder builderForValue) {
            copyOnWrite();
            ((VideoReq) this.instance).setParams(builderForValue.build());
            return this;
        }

        public Builder mergeParams(VideoParams value) {
            copyOnWrite();
            ((VideoReq) this.instance).mergeParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            ((VideoReq) this.instance).clearParams();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
        public long getPrimaryPageId() {
            return ((VideoReq) this.instance).getPrimaryPageId();
        }

        public Builder setPrimaryPageId(long value) {
            copyOnWrite();
            ((VideoReq) this.instance).setPrimaryPageId(value);
            return this;
        }

        public Builder clearPrimaryPageId() {
            copyOnWrite();
            ((VideoReq) this.instance).clearPrimaryPageId();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
    public String getRawParams() {
        return this.rawParams_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
    public ByteString getRawParamsBytes() {
        return ByteString.copyFromUtf8(this.rawParams_);
    }

    private void setRawParams(String value) {
        value.getClass();
        this.rawParams_ = value;
    }

    private void setRawParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rawParams_ = value.toStringUtf8();
    }

    private void clearRawParams() {
        this.rawParams_ = getDefaultInstance().getRawParams();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
    public boolean hasParams() {
        return this.params_ != null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
    public VideoParams getParams() {
        VideoParams videoParams = this.params_;
        return videoParams == null ? VideoParams.getDefaultInstance() : videoParams;
    }

    private void setParams(VideoParams value) {
        value.getClass();
        this.params_ = value;
    }

    private void mergeParams(VideoParams value) {
        value.getClass();
        VideoParams videoParams = this.params_;
        if (videoParams == null || videoParams == VideoParams.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = VideoParams.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoReqOrBuilder
    public long getPrimaryPageId() {
        return this.primaryPageId_;
    }

    private void setPrimaryPageId(long value) {
        this.primaryPageId_ = value;
    }

    private void clearPrimaryPageId() {
        this.primaryPageId_ = 0;
    }

    public static VideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoReq parseFrom(InputStream input) throws IOException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoReq parseFrom(CodedInputStream input) throws IOException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0002", new Object[]{"rawParams_", "params_", "primaryPageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoReq.class) {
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
        VideoReq defaultInstance = new VideoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoReq.class, defaultInstance);
    }

    public static VideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
