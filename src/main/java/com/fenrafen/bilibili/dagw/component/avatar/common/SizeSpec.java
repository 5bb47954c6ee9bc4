package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SizeSpec extends GeneratedMessageLite<SizeSpec, SizeSpec.Builder> implements SizeSpecOrBuilder {
    private static final SizeSpec DEFAULT_INSTANCE = new SizeSpec();
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<SizeSpec> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private double height_;
    private double width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeSpec.class, DEFAULT_INSTANCE);
    }

    private SizeSpec() {
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    public static SizeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SizeSpec prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SizeSpec parseDelimitedFrom(InputStream input) throws IOException {
        return (SizeSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SizeSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SizeSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void setWidth(double value) {
        this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SizeSpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"width_", "height_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SizeSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (SizeSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpecOrBuilder
    public double getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpecOrBuilder
    public double getWidth() {
        return this.width_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SizeSpec, Builder> implements SizeSpecOrBuilder {
        private Builder() {
            super(SizeSpec.DEFAULT_INSTANCE);
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((SizeSpec) this.instance).clearHeight();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((SizeSpec) this.instance).clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpecOrBuilder
        public double getHeight() {
            return ((SizeSpec) this.instance).getHeight();
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpecOrBuilder
        public double getWidth() {
            return ((SizeSpec) this.instance).getWidth();
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            ((SizeSpec) this.instance).setHeight(value);
            return this;
        }

        public Builder setWidth(double value) {
            copyOnWrite();
            ((SizeSpec) this.instance).setWidth(value);
            return this;
        }
    }

    public static SizeSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SizeSpec parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SizeSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeSpec parseFrom(InputStream input) throws IOException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeSpec parseFrom(CodedInputStream input) throws IOException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SizeSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
