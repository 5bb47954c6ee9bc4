package com.fenrafen.bilibili.app.distribution;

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

public final class FloatValue extends GeneratedMessageLite<FloatValue, FloatValue.Builder> implements FloatValueOrBuilder {
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    public static final int EXP_FIELD_NUMBER = 4;
    private static final FloatValue DEFAULT_INSTANCE = new FloatValue();
    public static final int LAST_MODIFIED_FIELD_NUMBER = 2;
    private static volatile Parser<FloatValue> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float defaultValue_;
    private String exp_ = "";
    private long lastModified_;
    private float value_;

    private FloatValue() {
    }

    private void clearDefaultValue() {
        this.defaultValue_ = 0.0f;
    }

    private void clearExp() {
        this.exp_ = getDefaultInstance().getExp();
    }

    private void clearLastModified() {
        this.lastModified_ = 0;
    }

    private void clearValue() {
        this.value_ = 0.0f;
    }

    public static FloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatValue parseDelimitedFrom(InputStream in) throws IOException {
        return (FloatValue) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static FloatValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FloatValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultValue(float value) {
        this.defaultValue_ = value;
    }

    private void setExp(String value) {
        if (value != null) {
            this.exp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.exp_ = value.toStringUtf8();
    }

    private void setLastModified(long value) {
        this.lastModified_ = value;
    }

    private void setValue(float value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", "lastModified_", "defaultValue_", "exp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0002\u0003\u0001\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatValue> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (FloatValue.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser tmpPARSER2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = tmpPARSER2;
                            PARSER = tmpPARSER2;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
    public float getDefaultValue() {
        return this.defaultValue_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
    public String getExp() {
        return this.exp_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
    public ByteString getExpBytes() {
        return ByteString.copyFromUtf8(this.exp_);
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
    public float getValue() {
        return this.value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FloatValue, Builder> implements FloatValueOrBuilder {
        private Builder() {
            super(FloatValue.DEFAULT_INSTANCE);
        }

        public Builder clearDefaultValue() {
            copyOnWrite();
            ((FloatValue) this.instance).clearDefaultValue();
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            ((FloatValue) this.instance).clearExp();
            return this;
        }

        public Builder clearLastModified() {
            copyOnWrite();
            ((FloatValue) this.instance).clearLastModified();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((FloatValue) this.instance).clearValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
        public float getDefaultValue() {
            return ((FloatValue) this.instance).getDefaultValue();
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
        public String getExp() {
            return ((FloatValue) this.instance).getExp();
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
        public ByteString getExpBytes() {
            return ((FloatValue) this.instance).getExpBytes();
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
        public long getLastModified() {
            return ((FloatValue) this.instance).getLastModified();
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatValueOrBuilder
        public float getValue() {
            return ((FloatValue) this.instance).getValue();
        }

        public Builder setDefaultValue(float value) {
            copyOnWrite();
            ((FloatValue) this.instance).setDefaultValue(value);
            return this;
        }

        public Builder setExp(String value) {
            copyOnWrite();
            ((FloatValue) this.instance).setExp(value);
            return this;
        }

        public Builder setExpBytes(ByteString value) {
            copyOnWrite();
            ((FloatValue) this.instance).setExpBytes(value);
            return this;
        }

        public Builder setLastModified(long value) {
            copyOnWrite();
            ((FloatValue) this.instance).setLastModified(value);
            return this;
        }

        public Builder setValue(float value) {
            copyOnWrite();
            ((FloatValue) this.instance).setValue(value);
            return this;
        }
    }

    public static FloatValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(FloatValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatValue parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FloatValue) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static FloatValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatValue parseFrom(InputStream input) throws IOException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseFrom(CodedInputStream input) throws IOException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatValue.class, DEFAULT_INSTANCE);
    }
}
