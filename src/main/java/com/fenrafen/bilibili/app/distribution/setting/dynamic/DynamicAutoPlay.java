package com.fenrafen.bilibili.app.distribution.setting.dynamic;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DynamicAutoPlay extends GeneratedMessageLite<DynamicAutoPlay, DynamicAutoPlay.Builder> implements DynamicAutoPlayOrBuilder {
    private static final DynamicAutoPlay DEFAULT_INSTANCE = new DynamicAutoPlay();
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<DynamicAutoPlay> PARSER;
    private Int64Value value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicAutoPlay.class, DEFAULT_INSTANCE);
    }

    private DynamicAutoPlay() {
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static DynamicAutoPlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(Int64Value int64Value) {
        Objects.requireNonNull(int64Value);
        Int64Value int64Value2 = this.value_;
        if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
            this.value_ = int64Value;
        } else {
            this.value_ = Int64Value.newBuilder(this.value_).mergeFrom(int64Value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicAutoPlay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicAutoPlay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DynamicAutoPlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(Int64Value int64Value) {
        Objects.requireNonNull(int64Value);
        this.value_ = int64Value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicAutoPlay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DynamicAutoPlay> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicAutoPlay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public Int64Value getValue() {
        Int64Value int64Value = this.value_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasValue() {
        return this.value_ != null;
    }

    public static Builder newBuilder(DynamicAutoPlay dynamicAutoPlay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicAutoPlay);
    }

    public static DynamicAutoPlay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicAutoPlay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynamicAutoPlay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicAutoPlay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynamicAutoPlay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicAutoPlay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynamicAutoPlay parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicAutoPlay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicAutoPlay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicAutoPlay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicAutoPlay, Builder> implements DynamicAutoPlayOrBuilder {
        private Builder() {
            super(DynamicAutoPlay.DEFAULT_INSTANCE);
        }

        public Builder clearValue() {
            copyOnWrite();
            ((DynamicAutoPlay) this.instance).clearValue();
            return this;
        }

        @Override
        public Int64Value getValue() {
            return this.instance.getValue();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        public Builder mergeValue(Int64Value int64Value) {
            copyOnWrite();
            ((DynamicAutoPlay) this.instance).mergeValue(int64Value);
            return this;
        }

        public Builder setValue(Int64Value int64Value) {
            copyOnWrite();
            ((DynamicAutoPlay) this.instance).setValue(int64Value);
            return this;
        }

        public Builder setValue(Int64Value.Builder builder) {
            copyOnWrite();
            ((DynamicAutoPlay) this.instance).setValue(builder.build());
            return this;
        }
    }
}
