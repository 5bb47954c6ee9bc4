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

public final class TimelineMoreCard extends GeneratedMessageLite<TimelineMoreCard, TimelineMoreCard.Builder> implements TimelineMoreCardOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private static final TimelineMoreCard DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<TimelineMoreCard> PARSER = null;
    public static final int SUPERNATANT_TITLE_FIELD_NUMBER = 2;
    private String buttonText_ = "";
    private String supernatantTitle_ = "";
    private String params_ = "";

    private TimelineMoreCard() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
    public String getButtonText() {
        return this.buttonText_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void setButtonTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
    public String getSupernatantTitle() {
        return this.supernatantTitle_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
    public ByteString getSupernatantTitleBytes() {
        return ByteString.copyFromUtf8(this.supernatantTitle_);
    }

    private void setSupernatantTitle(String value) {
        value.getClass();
        this.supernatantTitle_ = value;
    }

    private void clearSupernatantTitle() {
        this.supernatantTitle_ = getDefaultInstance().getSupernatantTitle();
    }

    private void setSupernatantTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.supernatantTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
    public String getParams() {
        return this.params_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    private void setParams(String value) {
        value.getClass();
        this.params_ = value;
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    private void setParamsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.params_ = value.toStringUtf8();
    }

    public static TimelineMoreCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineMoreCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineMoreCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineMoreCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineMoreCard parseFrom(InputStream input) throws IOException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineMoreCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineMoreCard parseDelimitedFrom(InputStream input) throws IOException {
        return (TimelineMoreCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineMoreCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimelineMoreCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineMoreCard parseFrom(CodedInputStream input) throws IOException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineMoreCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineMoreCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineMoreCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineMoreCard) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimelineMoreCard, Builder> implements TimelineMoreCardOrBuilder {
        private Builder() {
            super(TimelineMoreCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
        public String getButtonText() {
            return ((TimelineMoreCard) this.instance).getButtonText();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
        public ByteString getButtonTextBytes() {
            return ((TimelineMoreCard) this.instance).getButtonTextBytes();
        }

        public Builder setButtonText(String value) {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).setButtonText(value);
            return this;
        }

        public Builder clearButtonText() {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).clearButtonText();
            return this;
        }

        public Builder setButtonTextBytes(ByteString value) {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).setButtonTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
        public String getSupernatantTitle() {
            return ((TimelineMoreCard) this.instance).getSupernatantTitle();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
        public ByteString getSupernatantTitleBytes() {
            return ((TimelineMoreCard) this.instance).getSupernatantTitleBytes();
        }

        public Builder setSupernatantTitle(String value) {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).setSupernatantTitle(value);
            return this;
        }

        public Builder clearSupernatantTitle() {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).clearSupernatantTitle();
            return this;
        }

        public Builder setSupernatantTitleBytes(ByteString value) {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).setSupernatantTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
        public String getParams() {
            return ((TimelineMoreCard) this.instance).getParams();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineMoreCardOrBuilder
        public ByteString getParamsBytes() {
            return ((TimelineMoreCard) this.instance).getParamsBytes();
        }

        public Builder setParams(String value) {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).setParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).clearParams();
            return this;
        }

        public Builder setParamsBytes(ByteString value) {
            copyOnWrite();
            ((TimelineMoreCard) this.instance).setParamsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineMoreCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"buttonText_", "supernatantTitle_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimelineMoreCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineMoreCard.class) {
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
        TimelineMoreCard defaultInstance = new TimelineMoreCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimelineMoreCard.class, defaultInstance);
    }

    public static TimelineMoreCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimelineMoreCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(TimelineMoreCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
