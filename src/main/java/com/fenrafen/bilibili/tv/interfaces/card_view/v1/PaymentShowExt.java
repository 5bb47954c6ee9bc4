package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentShowExt extends GeneratedMessageLite<PaymentShowExt, PaymentShowExt.Builder> implements PaymentShowExtOrBuilder {
    public static final int ORIGINAL_AMOUNT_NAME_FIELD_NUMBER = 2;
    public static final int PAY_AMOUNT_NAME_FIELD_NUMBER = 3;
    public static final int SHOW_DEVICE_FIELD_NUMBER = 1;
    private static final PaymentShowExt DEFAULT_INSTANCE;
    private static volatile Parser<PaymentShowExt> PARSER;
    private String originalAmountName_ = "";
    private String payAmountName_ = "";
    private String showDevice_ = "";

    private PaymentShowExt() {
    }

    public String getShowDevice() {
        return this.showDevice_;
    }

    public ByteString getShowDeviceBytes() {
        return ByteString.copyFromUtf8(this.showDevice_);
    }

    private void setShowDevice(String showDevice) {
        Objects.requireNonNull(showDevice);
        this.showDevice_ = showDevice;
    }

    private void clearShowDevice() {
        this.showDevice_ = getDefaultInstance().getShowDevice();
    }

    private void setShowDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showDevice_ = value.toStringUtf8();
    }

    public String getOriginalAmountName() {
        return this.originalAmountName_;
    }

    public ByteString getOriginalAmountNameBytes() {
        return ByteString.copyFromUtf8(this.originalAmountName_);
    }

    private void setOriginalAmountName(String originalAmountName) {
        Objects.requireNonNull(originalAmountName);
        this.originalAmountName_ = originalAmountName;
    }

    private void clearOriginalAmountName() {
        this.originalAmountName_ = getDefaultInstance().getOriginalAmountName();
    }

    private void setOriginalAmountNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalAmountName_ = value.toStringUtf8();
    }

    public String getPayAmountName() {
        return this.payAmountName_;
    }

    public ByteString getPayAmountNameBytes() {
        return ByteString.copyFromUtf8(this.payAmountName_);
    }

    private void setPayAmountName(String payAmountName) {
        Objects.requireNonNull(payAmountName);
        this.payAmountName_ = payAmountName;
    }

    private void clearPayAmountName() {
        this.payAmountName_ = getDefaultInstance().getPayAmountName();
    }

    private void setPayAmountNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payAmountName_ = value.toStringUtf8();
    }

    public static PaymentShowExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentShowExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentShowExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentShowExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentShowExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentShowExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentShowExt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentShowExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentShowExt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentShowExt) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentShowExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentShowExt) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentShowExt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentShowExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentShowExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentShowExt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentShowExt, Builder> implements PaymentShowExtOrBuilder {
        private Builder() {
            super(PaymentShowExt.DEFAULT_INSTANCE);
        }

        public String getShowDevice() {
            return ((PaymentShowExt) this.instance).getShowDevice();
        }

        public ByteString getShowDeviceBytes() {
            return ((PaymentShowExt) this.instance).getShowDeviceBytes();
        }

        public Builder setShowDevice(String showDevice) {
            copyOnWrite();
            ((PaymentShowExt) this.instance).setShowDevice(showDevice);
            return this;
        }

        public Builder clearShowDevice() {
            copyOnWrite();
            ((PaymentShowExt) this.instance).clearShowDevice();
            return this;
        }

        public Builder setShowDeviceBytes(ByteString value) {
            copyOnWrite();
            ((PaymentShowExt) this.instance).setShowDeviceBytes(value);
            return this;
        }

        public String getOriginalAmountName() {
            return ((PaymentShowExt) this.instance).getOriginalAmountName();
        }

        public ByteString getOriginalAmountNameBytes() {
            return ((PaymentShowExt) this.instance).getOriginalAmountNameBytes();
        }

        public Builder setOriginalAmountName(String originalAmountName) {
            copyOnWrite();
            ((PaymentShowExt) this.instance).setOriginalAmountName(originalAmountName);
            return this;
        }

        public Builder clearOriginalAmountName() {
            copyOnWrite();
            ((PaymentShowExt) this.instance).clearOriginalAmountName();
            return this;
        }

        public Builder setOriginalAmountNameBytes(ByteString value) {
            copyOnWrite();
            ((PaymentShowExt) this.instance).setOriginalAmountNameBytes(value);
            return this;
        }

        public String getPayAmountName() {
            return ((PaymentShowExt) this.instance).getPayAmountName();
        }

        public ByteString getPayAmountNameBytes() {
            return ((PaymentShowExt) this.instance).getPayAmountNameBytes();
        }

        public Builder setPayAmountName(String payAmountName) {
            copyOnWrite();
            ((PaymentShowExt) this.instance).setPayAmountName(payAmountName);
            return this;
        }

        public Builder clearPayAmountName() {
            copyOnWrite();
            ((PaymentShowExt) this.instance).clearPayAmountName();
            return this;
        }

        public Builder setPayAmountNameBytes(ByteString value) {
            copyOnWrite();
            ((PaymentShowExt) this.instance).setPayAmountNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentShowExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"showDevice_", "originalAmountName_", "payAmountName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentShowExt> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentShowExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PaymentShowExt>(DEFAULT_INSTANCE);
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
        PaymentShowExt defaultInstance = new PaymentShowExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentShowExt.class, defaultInstance);
    }

    public static PaymentShowExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentShowExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
