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

public final class TextLabel extends GeneratedMessageLite<TextLabel, TextLabel.Builder> implements TextLabelOrBuilder {
    private static final TextLabel DEFAULT_INSTANCE;
    private static volatile Parser<TextLabel> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private String text_ = "";
    private String uri_ = "";

    private TextLabel() {
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static TextLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextLabel parseDelimitedFrom(InputStream input) throws IOException {
        return (TextLabel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TextLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setUri(String value) {
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"text_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (TextLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public static Builder newBuilder(TextLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextLabel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextLabel parseFrom(InputStream input) throws IOException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextLabel parseFrom(CodedInputStream input) throws IOException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextLabel) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TextLabel defaultInstance = new TextLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextLabel.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextLabel, Builder> implements TextLabelOrBuilder {
        private Builder() {
            super(TextLabel.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TextLabelOrBuilder
        public String getText() {
            return ((TextLabel) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TextLabelOrBuilder
        public ByteString getTextBytes() {
            return ((TextLabel) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((TextLabel) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((TextLabel) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((TextLabel) this.instance).clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TextLabelOrBuilder
        public String getUri() {
            return ((TextLabel) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TextLabelOrBuilder
        public ByteString getUriBytes() {
            return ((TextLabel) this.instance).getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((TextLabel) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((TextLabel) this.instance).setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((TextLabel) this.instance).clearUri();
            return this;
        }
    }
}
