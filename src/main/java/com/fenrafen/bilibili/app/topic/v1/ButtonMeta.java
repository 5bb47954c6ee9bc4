package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ButtonMeta extends GeneratedMessageLite<ButtonMeta, ButtonMeta.Builder> implements ButtonMetaOrBuilder {
    public static final int ICON_FIELD_NUMBER = 2;
    private static final ButtonMeta DEFAULT_INSTANCE;
    private static volatile Parser<ButtonMeta> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String icon_ = "";
    private String text_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ButtonMeta, Builder> implements ButtonMetaOrBuilder {
        private Builder() {
            super(ButtonMeta.DEFAULT_INSTANCE);
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ButtonMeta) this.instance).clearIcon();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ButtonMeta) this.instance).clearText();
            return this;
        }

        public String getIcon() {
            return ((ButtonMeta) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((ButtonMeta) this.instance).getIconBytes();
        }

        public String getText() {
            return ((ButtonMeta) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((ButtonMeta) this.instance).getTextBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ButtonMeta) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ButtonMeta) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ButtonMeta) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ButtonMeta) this.instance).setTextBytes(value);
            return this;
        }
    }

    static {
        ButtonMeta buttonMeta = new ButtonMeta();
        DEFAULT_INSTANCE = buttonMeta;
        GeneratedMessageLite.registerDefaultInstance(ButtonMeta.class, buttonMeta);
    }

    private ButtonMeta() {
    }

    public static ButtonMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ButtonMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ButtonMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonMeta parseFrom(InputStream input) throws IOException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ButtonMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonMeta parseFrom(CodedInputStream input) throws IOException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ButtonMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ButtonMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ButtonMeta) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonMeta parseDelimitedFrom(InputStream input) throws IOException {
        return (ButtonMeta) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ButtonMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ButtonMeta) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static ButtonMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ButtonMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ButtonMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonMeta();
            case NEW_BUILDER:
                return new ButtonMeta.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"text_", "icon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonMeta.class) {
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

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }
}
