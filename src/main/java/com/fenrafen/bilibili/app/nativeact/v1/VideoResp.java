package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoResp extends GeneratedMessageLite<VideoResp, VideoResp.Builder> implements VideoRespOrBuilder {
    private static final VideoResp DEFAULT_INSTANCE;
    public static final int MODULE_FIELD_NUMBER = 1;
    private static volatile Parser<VideoResp> PARSER;
    private Module module_;

    public static final class Builder extends GeneratedMessageLite.Builder<VideoResp, Builder> implements VideoRespOrBuilder {
        private Builder() {
            super(VideoResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoRespOrBuilder
        public boolean hasModule() {
            return ((VideoResp) this.instance).hasModule();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoRespOrBuilder
        public Module getModule() {
            return ((VideoResp) this.instance).getModule();
        }

        public Builder setModule(Module value) {
            copyOnWrite();
            ((VideoResp) this.instance).setModule(value);
            return this;
        }

        public Builder setModule(Module.Builder builderForValue) {
            copyOnWrite();
            ((VideoResp) this.instance).setModule(builderForValue.build());
            return this;
        }

        public Builder mergeModule(Module value) {
            copyOnWrite();
            ((VideoResp) this.instance).mergeModule(value);
            return this;
        }

        public Builder clearModule() {
            copyOnWrite();
            ((VideoResp) this.instance).clearModule();
            return this;
        }
    }

    private VideoResp() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoRespOrBuilder
    public boolean hasModule() {
        return this.module_ != null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VideoRespOrBuilder
    public Module getModule() {
        Module module = this.module_;
        return module == null ? Module.getDefaultInstance() : module;
    }

    private void setModule(Module value) {
        value.getClass();
        this.module_ = value;
    }

    private void mergeModule(Module value) {
        value.getClass();
        Module module = this.module_;
        if (module == null || module == Module.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = Module.newBuilder(this.module_).mergeFrom(value).buildPartial();
        }
    }

    private void clearModule() {
        this.module_ = null;
    }

    public static VideoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoResp parseFrom(InputStream input) throws IOException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoResp parseFrom(CodedInputStream input) throws IOException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"module_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoResp.class) {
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
        VideoResp defaultInstance = new VideoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoResp.class, defaultInstance);
    }

    public static VideoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
