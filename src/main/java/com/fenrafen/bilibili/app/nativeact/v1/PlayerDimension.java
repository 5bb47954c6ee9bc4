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

public final class PlayerDimension extends GeneratedMessageLite<PlayerDimension, PlayerDimension.Builder> implements PlayerDimensionOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int ROTATE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final PlayerDimension DEFAULT_INSTANCE;
    private static volatile Parser<PlayerDimension> PARSER;
    private long height_;
    private boolean rotate_;
    private long width_;

    private PlayerDimension() {
    }

    private void clearHeight() {
        this.height_ = 0L;
    }

    private void clearRotate() {
        this.rotate_ = false;
    }

    private void clearWidth() {
        this.width_ = 0L;
    }

    public static PlayerDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerDimension.Builder newBuilder() {
        return (PlayerDimension.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerDimension parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlayerDimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(long value) {
        this.height_ = value;
    }

    private void setRotate(boolean value) {
        this.rotate_ = value;
    }

    private void setWidth(long value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PlayerDimension> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerDimension();
            case NEW_BUILDER:
                return new PlayerDimension.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"width_", "height_", "rotate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerDimension> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PlayerDimension.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.app.nativeact.v1.PlayerDimensionOrBuilder
    public long getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.PlayerDimensionOrBuilder
    public boolean getRotate() {
        return this.rotate_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.PlayerDimensionOrBuilder
    public long getWidth() {
        return this.width_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerDimension, PlayerDimension.Builder> implements PlayerDimensionOrBuilder {
        private Builder() {
            super(PlayerDimension.DEFAULT_INSTANCE);
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((PlayerDimension) this.instance).clearHeight();
            return this;
        }

        public Builder clearRotate() {
            copyOnWrite();
            ((PlayerDimension) this.instance).clearRotate();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((PlayerDimension) this.instance).clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PlayerDimensionOrBuilder
        public long getHeight() {
            return this.instance.getHeight();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PlayerDimensionOrBuilder
        public boolean getRotate() {
            return this.instance.getRotate();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PlayerDimensionOrBuilder
        public long getWidth() {
            return this.instance.getWidth();
        }

        public Builder setHeight(long value) {
            copyOnWrite();
            ((PlayerDimension) this.instance).setHeight(value);
            return this;
        }

        public Builder setRotate(boolean value) {
            copyOnWrite();
            ((PlayerDimension) this.instance).setRotate(value);
            return this;
        }

        public Builder setWidth(long value) {
            copyOnWrite();
            ((PlayerDimension) this.instance).setWidth(value);
            return this;
        }
    }

    public static PlayerDimension.Builder newBuilder(PlayerDimension prototype) {
        return (PlayerDimension.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerDimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDimension parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDimension parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PlayerDimension playerDimension = new PlayerDimension();
        DEFAULT_INSTANCE = playerDimension;
        GeneratedMessageLite.registerDefaultInstance(PlayerDimension.class, playerDimension);
    }
}
