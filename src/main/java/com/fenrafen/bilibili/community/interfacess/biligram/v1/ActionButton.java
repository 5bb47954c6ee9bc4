package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionButton extends GeneratedMessageLite<ActionButton, ActionButton.Builder> implements ActionButtonOrBuilder {
    public static final int ICON_FIELD_NUMBER = 2;
    private static final ActionButton DEFAULT_INSTANCE;
    private static volatile Parser<ActionButton> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    private String icon_ = "";

    private ActionButton() {
    }

    public static ActionButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String text) {
        text.getClass();
        this.text_ = text;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String icon) {
        icon.getClass();
        this.icon_ = icon;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionButton, Builder> implements ActionButtonOrBuilder {
        private Builder() {
            super(ActionButton.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
        public String getText() {
            return ((ActionButton) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
        public ByteString getTextBytes() {
            return ((ActionButton) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ActionButton) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ActionButton) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ActionButton) this.instance).setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
        public String getIcon() {
            return ((ActionButton) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ActionButtonOrBuilder
        public ByteString getIconBytes() {
            return ((ActionButton) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ActionButton) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ActionButton) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ActionButton) this.instance).setIconBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "icon_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionButton.class) {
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
        ActionButton defaultInstance = new ActionButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionButton.class, defaultInstance);
    }

    public static ActionButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionButton parseFrom(InputStream input) throws IOException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionButton parseDelimitedFrom(InputStream input) throws IOException {
        return (ActionButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionButton parseFrom(CodedInputStream input) throws IOException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActionButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
