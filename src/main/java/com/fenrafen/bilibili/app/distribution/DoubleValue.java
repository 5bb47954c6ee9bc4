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

public final class DoubleValue extends GeneratedMessageLite<DoubleValue, DoubleValue.Builder> implements DoubleValueOrBuilder {
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    public static final int EXP_FIELD_NUMBER = 4;
    private static final DoubleValue DEFAULT_INSTANCE = new DoubleValue();
    public static final int LAST_MODIFIED_FIELD_NUMBER = 2;
    private static volatile Parser<DoubleValue> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private double defaultValue_;
    private String exp_ = "";
    private long lastModified_;
    private double value_;

    private DoubleValue() {
    }

    private void clearDefaultValue() {
        this.defaultValue_ = 0.0d;
    }

    private void clearExp() {
        this.exp_ = getDefaultInstance().getExp();
    }

    private void clearLastModified() {
        this.lastModified_ = 0;
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    public static DoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DoubleValue parseDelimitedFrom(InputStream in) throws IOException {
        return (DoubleValue) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static DoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DoubleValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultValue(double value) {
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

    private void setValue(double value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DoubleValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", "lastModified_", "defaultValue_", "exp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0002\u0003\u0000\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoubleValue> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DoubleValue.class) {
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

    @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
    public double getDefaultValue() {
        return this.defaultValue_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
    public String getExp() {
        return this.exp_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
    public ByteString getExpBytes() {
        return ByteString.copyFromUtf8(this.exp_);
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
    public double getValue() {
        return this.value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoubleValue, Builder> implements DoubleValueOrBuilder {
        private Builder() {
            super(DoubleValue.DEFAULT_INSTANCE);
        }

        public Builder clearDefaultValue() {
            copyOnWrite();
            ((DoubleValue) this.instance).clearDefaultValue();
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            ((DoubleValue) this.instance).clearExp();
            return this;
        }

        public Builder clearLastModified() {
            copyOnWrite();
            ((DoubleValue) this.instance).clearLastModified();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((DoubleValue) this.instance).clearValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
        public double getDefaultValue() {
            return ((DoubleValue) this.instance).getDefaultValue();
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
        public String getExp() {
            return ((DoubleValue) this.instance).getExp();
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
        public ByteString getExpBytes() {
            return ((DoubleValue) this.instance).getExpBytes();
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
        public long getLastModified() {
            return ((DoubleValue) this.instance).getLastModified();
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleValueOrBuilder
        public double getValue() {
            return ((DoubleValue) this.instance).getValue();
        }

        public Builder setDefaultValue(double value) {
            copyOnWrite();
            ((DoubleValue) this.instance).setDefaultValue(value);
            return this;
        }

        public Builder setExp(String value) {
            copyOnWrite();
            ((DoubleValue) this.instance).setExp(value);
            return this;
        }

        public Builder setExpBytes(ByteString value) {
            copyOnWrite();
            ((DoubleValue) this.instance).setExpBytes(value);
            return this;
        }

        public Builder setLastModified(long value) {
            copyOnWrite();
            ((DoubleValue) this.instance).setLastModified(value);
            return this;
        }

        public Builder setValue(double value) {
            copyOnWrite();
            ((DoubleValue) this.instance).setValue(value);
            return this;
        }
    }

    public static DoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(DoubleValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DoubleValue parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DoubleValue) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static DoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleValue parseFrom(InputStream input) throws IOException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValue parseFrom(CodedInputStream input) throws IOException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DoubleValue.class, DEFAULT_INSTANCE);
    }
}
