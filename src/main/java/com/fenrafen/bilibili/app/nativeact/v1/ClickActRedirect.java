package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class ClickActRedirect extends GeneratedMessageLite<ClickActRedirect, ClickActRedirect.Builder> implements ClickActRedirectOrBuilder {
    private static final ClickActRedirect DEFAULT_INSTANCE = new ClickActRedirect();
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClickActRedirect> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    private String image_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClickActRedirect.class, DEFAULT_INSTANCE);
    }

    private ClickActRedirect() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
    public String getImage() {
        return this.image_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public static ClickActRedirect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActRedirect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActRedirect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActRedirect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActRedirect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActRedirect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActRedirect parseFrom(InputStream input) throws IOException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActRedirect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActRedirect parseDelimitedFrom(InputStream input) throws IOException {
        return (ClickActRedirect) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActRedirect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActRedirect) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActRedirect parseFrom(CodedInputStream input) throws IOException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActRedirect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActRedirect) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickActRedirect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickActRedirect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"url_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClickActRedirect> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickActRedirect.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClickActRedirect, Builder> implements ClickActRedirectOrBuilder {
        private Builder() {
            super(ClickActRedirect.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
        public String getUrl() {
            return ((ClickActRedirect) this.instance).getUrl();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
        public ByteString getUrlBytes() {
            return ((ClickActRedirect) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ClickActRedirect) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ClickActRedirect) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ClickActRedirect) this.instance).clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
        public String getImage() {
            return ((ClickActRedirect) this.instance).getImage();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRedirectOrBuilder
        public ByteString getImageBytes() {
            return ((ClickActRedirect) this.instance).getImageBytes();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            ((ClickActRedirect) this.instance).setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            ((ClickActRedirect) this.instance).setImageBytes(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ClickActRedirect) this.instance).clearImage();
            return this;
        }
    }

    public static ClickActRedirect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickActRedirect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
