package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PlayerPreloadParams extends
        GeneratedMessageLite<PlayerPreloadParams, PlayerPreloadParams.Builder> implements
        PlayerPreloadParamsOrBuilder {
    private PlayerPreloadParams() {
    }

    public static final int QN_FIELD_NUMBER = 1;
    private long qn_;
    @Override
    public long getQn() {
        return qn_;
    }
    private void setQn(long value) {
        qn_ = value;
    }
    private void clearQn() {
        qn_ = 0L;
    }

    public static final int FNVER_FIELD_NUMBER = 2;
    private long fnver_;
    @Override
    public long getFnver() {
        return fnver_;
    }
    private void setFnver(long value) {
        fnver_ = value;
    }
    private void clearFnver() {
        fnver_ = 0L;
    }

    public static final int FNVAL_FIELD_NUMBER = 3;
    private long fnval_;
    @Override
    public long getFnval() {
        return fnval_;
    }
    private void setFnval(long value) {
        fnval_ = value;
    }
    private void clearFnval() {
        fnval_ = 0L;
    }

    public static final int FORCE_HOST_FIELD_NUMBER = 4;
    private long forceHost_;
    @Override
    public long getForceHost() {
        return forceHost_;
    }
    private void setForceHost(long value) {
        forceHost_ = value;
    }
    private void clearForceHost() {
        forceHost_ = 0L;
    }

    public static final int FOURK_FIELD_NUMBER = 5;
    private long fourk_;
    @Override
    public long getFourk() {
        return fourk_;
    }
    private void setFourk(long value) {
        fourk_ = value;
    }
    private void clearFourk() {
        fourk_ = 0L;
    }

    public static PlayerPreloadParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerPreloadParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPreloadParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerPreloadParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPreloadParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerPreloadParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPreloadParams parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerPreloadParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPreloadParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerPreloadParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPreloadParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerPreloadParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerPreloadParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerPreloadParams, Builder> implements
            PlayerPreloadParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public long getQn() {
            return instance.getQn();
        }
        public Builder setQn(long value) {
            copyOnWrite();
            instance.setQn(value);
            return this;
        }
        public Builder clearQn() {
            copyOnWrite();
            instance.clearQn();
            return this;
        }

        @Override
        public long getFnver() {
            return instance.getFnver();
        }
        public Builder setFnver(long value) {
            copyOnWrite();
            instance.setFnver(value);
            return this;
        }
        public Builder clearFnver() {
            copyOnWrite();
            instance.clearFnver();
            return this;
        }

        @Override
        public long getFnval() {
            return instance.getFnval();
        }
        public Builder setFnval(long value) {
            copyOnWrite();
            instance.setFnval(value);
            return this;
        }
        public Builder clearFnval() {
            copyOnWrite();
            instance.clearFnval();
            return this;
        }

        @Override
        public long getForceHost() {
            return instance.getForceHost();
        }
        public Builder setForceHost(long value) {
            copyOnWrite();
            instance.setForceHost(value);
            return this;
        }
        public Builder clearForceHost() {
            copyOnWrite();
            instance.clearForceHost();
            return this;
        }

        @Override
        public long getFourk() {
            return instance.getFourk();
        }
        public Builder setFourk(long value) {
            copyOnWrite();
            instance.setFourk(value);
            return this;
        }
        public Builder clearFourk() {
            copyOnWrite();
            instance.clearFourk();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerPreloadParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "qn_",
                        "fnver_",
                        "fnval_",
                        "forceHost_",
                        "fourk_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerPreloadParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerPreloadParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerPreloadParams>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PlayerPreloadParams DEFAULT_INSTANCE;
    static {
        PlayerPreloadParams defaultInstance = new PlayerPreloadParams();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerPreloadParams.class, defaultInstance);
    }

    public static PlayerPreloadParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerPreloadParams> PARSER;

    public static Parser<PlayerPreloadParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
