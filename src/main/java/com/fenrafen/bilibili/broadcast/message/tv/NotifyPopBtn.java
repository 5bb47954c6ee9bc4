package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyPopBtn extends GeneratedMessageLite<NotifyPopBtn, NotifyPopBtn.Builder> implements NotifyPopBtnOrBuilder {
    private static final NotifyPopBtn DEFAULT_INSTANCE = new NotifyPopBtn();
    private static volatile Parser<NotifyPopBtn> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private String text_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyPopBtn.class, DEFAULT_INSTANCE);
    }

    private NotifyPopBtn() {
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
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public String getUrl() {
        return this.url_;
    }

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
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static NotifyPopBtn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPopBtn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopBtn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPopBtn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopBtn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPopBtn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopBtn parseFrom(InputStream input) throws IOException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopBtn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPopBtn parseDelimitedFrom(InputStream input) throws IOException {
        return (NotifyPopBtn) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopBtn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyPopBtn) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPopBtn parseFrom(CodedInputStream input) throws IOException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopBtn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyPopBtn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(NotifyPopBtn prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyPopBtn, Builder> implements NotifyPopBtnOrBuilder {
        private Builder() {
            super(NotifyPopBtn.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopBtnOrBuilder
        public String getText() {
            return ((NotifyPopBtn) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopBtnOrBuilder
        public ByteString getTextBytes() {
            return ((NotifyPopBtn) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((NotifyPopBtn) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((NotifyPopBtn) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((NotifyPopBtn) this.instance).clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopBtnOrBuilder
        public String getUrl() {
            return ((NotifyPopBtn) this.instance).getUrl();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopBtnOrBuilder
        public ByteString getUrlBytes() {
            return ((NotifyPopBtn) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((NotifyPopBtn) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((NotifyPopBtn) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((NotifyPopBtn) this.instance).clearUrl();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyPopBtn();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"text_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyPopBtn> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyPopBtn.class) {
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

    public static NotifyPopBtn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyPopBtn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
