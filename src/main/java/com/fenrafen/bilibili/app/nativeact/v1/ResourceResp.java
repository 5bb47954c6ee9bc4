package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceResp extends GeneratedMessageLite<ResourceResp, ResourceResp.Builder> implements ResourceRespOrBuilder {
    private static final ResourceResp DEFAULT_INSTANCE;
    public static final int MODULE_FIELD_NUMBER = 1;
    private static volatile Parser<ResourceResp> PARSER;
    private Module module_;

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceResp, ResourceResp.Builder> implements ResourceRespOrBuilder {
        private Builder() {
            super(ResourceResp.DEFAULT_INSTANCE);
        }

        public Builder clearModule() {
            copyOnWrite();
            ((ResourceResp) this.instance).clearModule();
            return this;
        }

        @Override
        public Module getModule() {
            return ((ResourceResp) this.instance).getModule();
        }

        @Override
        public boolean hasModule() {
            return ((ResourceResp) this.instance).hasModule();
        }

        public Builder mergeModule(Module value) {
            copyOnWrite();
            ((ResourceResp) this.instance).mergeModule(value);
            return this;
        }

        public Builder setModule(Module.Builder builderForValue) {
            copyOnWrite();
            ((ResourceResp) this.instance).setModule(builderForValue.build());
            return this;
        }

        public Builder setModule(Module value) {
            copyOnWrite();
            ((ResourceResp) this.instance).setModule(value);
            return this;
        }
    }

    private ResourceResp() {
    }

    private void clearModule() {
        this.module_ = null;
    }

    public static ResourceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModule(Module value) {
        value.getClass();
        if (this.module_ == null || this.module_ == Module.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = Module.newBuilder(this.module_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceResp parseFrom(CodedInputStream input) throws IOException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceResp parseFrom(InputStream input) throws IOException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ResourceResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModule(Module value) {
        value.getClass();
        this.module_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"module_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Module getModule() {
        return this.module_ == null ? Module.getDefaultInstance() : this.module_;
    }

    @Override
    public boolean hasModule() {
        return this.module_ != null;
    }

    static {
        ResourceResp defaultInstance = new ResourceResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceResp.class, defaultInstance);
    }
}
