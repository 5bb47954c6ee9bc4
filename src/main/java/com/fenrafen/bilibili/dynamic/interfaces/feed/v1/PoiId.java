package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiId extends GeneratedMessageLite<PoiId, PoiId.Builder> implements PoiIdOrBuilder {
    private static final PoiId DEFAULT_INSTANCE;
    public static final int POI_FIELD_NUMBER = 1;
    private static volatile Parser<PoiId> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String poi_ = "";
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<PoiId, Builder> implements PoiIdOrBuilder {
        private Builder() {
            super(PoiId.DEFAULT_INSTANCE);
        }

        public Builder clearPoi() {
            copyOnWrite();
            ((PoiId) this.instance).clearPoi();
            return this;
        }

        public String getPoi() {
            return ((PoiId) this.instance).getPoi();
        }

        public ByteString getPoiBytes() {
            return ((PoiId) this.instance).getPoiBytes();
        }

        public Builder setPoi(String value) {
            copyOnWrite();
            ((PoiId) this.instance).setPoi(value);
            return this;
        }

        public Builder setPoiBytes(ByteString value) {
            copyOnWrite();
            ((PoiId) this.instance).setPoiBytes(value);
            return this;
        }

        public int getType() {
            return ((PoiId) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PoiId) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PoiId) this.instance).clearType();
            return this;
        }
    }

    private PoiId() {
    }

    private void clearPoi() {
        this.poi_ = getDefaultInstance().getPoi();
    }

    public String getPoi() {
        return this.poi_;
    }

    public ByteString getPoiBytes() {
        return ByteString.copyFromUtf8(this.poi_);
    }

    private void setPoi(String value) {
        value.getClass();
        this.poi_ = value;
    }

    private void setPoiBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.poi_ = value.toStringUtf8();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PoiId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiId parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"poi_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the parser with double-checked locking
                Parser<PoiId> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PoiId>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PoiId();
        GeneratedMessageLite.registerDefaultInstance(PoiId.class, DEFAULT_INSTANCE);
    }

    public static PoiId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
