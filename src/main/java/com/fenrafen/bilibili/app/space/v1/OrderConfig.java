package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderConfig extends GeneratedMessageLite<OrderConfig, OrderConfig.Builder> implements OrderConfigOrBuilder {
    private static final OrderConfig DEFAULT_INSTANCE;
    private static volatile Parser<OrderConfig> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String title_ = "";
    private String value_ = "";

    private OrderConfig() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static OrderConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConfig parseFrom(InputStream input) throws IOException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (OrderConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConfig parseFrom(CodedInputStream input) throws IOException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"title_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        OrderConfig defaultInstance = new OrderConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderConfig.class, defaultInstance);
    }

    public static OrderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderConfig, Builder> implements OrderConfigOrBuilder {
        private Builder() {
            super(OrderConfig.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((OrderConfig) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((OrderConfig) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((OrderConfig) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((OrderConfig) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((OrderConfig) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public String getValue() {
            return ((OrderConfig) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((OrderConfig) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((OrderConfig) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((OrderConfig) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((OrderConfig) this.instance).setValueBytes(value);
            return this;
        }
    }
}
