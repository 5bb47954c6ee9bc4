package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseButton extends GeneratedMessageLite<PurchaseButton, PurchaseButton.Builder> implements PurchaseButtonOrBuilder {
    private static final PurchaseButton DEFAULT_INSTANCE = new PurchaseButton();
    public static final int JUMP_URL_FIELD_NUMBER = 1;
    private static volatile Parser<PurchaseButton> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String jumpUrl_;
    private String text_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PurchaseButton, Builder> implements PurchaseButtonOrBuilder {
        private Builder() {
            super(PurchaseButton.DEFAULT_INSTANCE);
        }

        public String getJumpUrl() {
            return ((PurchaseButton) this.instance).getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return ((PurchaseButton) this.instance).getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            ((PurchaseButton) this.instance).setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            ((PurchaseButton) this.instance).clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseButton) this.instance).setJumpUrlBytes(value);
            return this;
        }

        public String getText() {
            return ((PurchaseButton) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((PurchaseButton) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((PurchaseButton) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((PurchaseButton) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseButton) this.instance).setTextBytes(value);
            return this;
        }
    }

    private PurchaseButton() {
        String str = "";
        this.jumpUrl_ = str;
        this.text_ = str;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String value) {
        if (value != null) {
            this.jumpUrl_ = value;
            return;
        }
        throw null;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.jumpUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static PurchaseButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseButton parseFrom(InputStream input) throws IOException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseButton parseDelimitedFrom(InputStream input) throws IOException {
        return (PurchaseButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseButton parseFrom(CodedInputStream input) throws IOException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                String str2 = "jumpUrl_";
                String str3 = "text_";
                return newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{str2, str3});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseButton> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseButton.class, DEFAULT_INSTANCE);
    }

    public static PurchaseButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
