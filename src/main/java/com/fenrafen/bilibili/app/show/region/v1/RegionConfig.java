package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegionConfig
        extends GeneratedMessageLite<RegionConfig, RegionConfig.Builder>
        implements RegionConfigOrBuilder {

    private RegionConfig() {
        scenesName_ = "";
        scenesType_ = "";
    }

    public static final int SCENES_NAME_FIELD_NUMBER = 1;
    public static final int SCENES_TYPE_FIELD_NUMBER = 2;

    private java.lang.String scenesName_;

    private java.lang.String scenesType_;

    @Override
    public String getScenesName() {
        return scenesName_;
    }

    @Override
    public ByteString getScenesNameBytes() {
        return ByteString.copyFromUtf8(scenesName_);
    }

    private void setScenesName(String value) {
        value.getClass();
        scenesName_ = value;
    }

    private void clearScenesName() {
        scenesName_ = getDefaultInstance().getScenesName();
    }

    private void setScenesNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        scenesName_ = value.toStringUtf8();
    }

    @Override
    public String getScenesType() {
        return scenesType_;
    }

    @Override
    public ByteString getScenesTypeBytes() {
        return ByteString.copyFromUtf8(scenesType_);
    }

    private void setScenesType(String value) {
        value.getClass();
        scenesType_ = value;
    }

    private void clearScenesType() {
        scenesType_ = getDefaultInstance().getScenesType();
    }

    private void setScenesTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        scenesType_ = value.toStringUtf8();
    }

    public static RegionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RegionConfig, Builder>
            implements
            RegionConfigOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getScenesName() {
            return instance.getScenesName();
        }

        @Override
        public ByteString getScenesNameBytes() {
            return instance.getScenesNameBytes();
        }

        public Builder setScenesName(String value) {
            copyOnWrite();
            instance.setScenesName(value);
            return this;
        }

        public Builder clearScenesName() {
            copyOnWrite();
            instance.clearScenesName();
            return this;
        }

        public Builder setScenesNameBytes(ByteString value) {
            copyOnWrite();
            instance.setScenesNameBytes(value);
            return this;
        }

        @Override
        public String getScenesType() {
            return instance.getScenesType();
        }

        @Override
        public ByteString getScenesTypeBytes() {
            return instance.getScenesTypeBytes();
        }

        public Builder setScenesType(String value) {
            copyOnWrite();
            instance.setScenesType(value);
            return this;
        }

        public Builder clearScenesType() {
            copyOnWrite();
            instance.clearScenesType();
            return this;
        }

        public Builder setScenesTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setScenesTypeBytes(value);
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
                return new RegionConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scenesName_",
                        "scenesType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RegionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegionConfig>(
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


    private static final RegionConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RegionConfig();
        GeneratedMessageLite.registerDefaultInstance(
                RegionConfig.class, DEFAULT_INSTANCE);
    }

    public static RegionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegionConfig> PARSER;

    public static Parser<RegionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
