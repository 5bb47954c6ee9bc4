package com.fenrafen.bilibili.account.fission.v1;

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

public final class AnimateIcon extends GeneratedMessageLite<AnimateIcon, AnimateIcon.Builder> implements AnimateIconOrBuilder {
    private static final AnimateIcon DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int JSON_FIELD_NUMBER = 2;
    private static volatile Parser<AnimateIcon> PARSER;
    private String icon_ = "";
    private String json_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AnimateIcon, Builder> implements AnimateIconOrBuilder {
        public Builder clearIcon() {
            copyOnWrite();
            ((AnimateIcon) this.instance).clearIcon();
            return this;
        }

        public Builder clearJson() {
            copyOnWrite();
            ((AnimateIcon) this.instance).clearJson();
            return this;
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
        public String getIcon() {
            return ((AnimateIcon) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
        public ByteString getIconBytes() {
            return ((AnimateIcon) this.instance).getIconBytes();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
        public String getJson() {
            return ((AnimateIcon) this.instance).getJson();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
        public ByteString getJsonBytes() {
            return ((AnimateIcon) this.instance).getJsonBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((AnimateIcon) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((AnimateIcon) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setJson(String value) {
            copyOnWrite();
            ((AnimateIcon) this.instance).setJson(value);
            return this;
        }

        public Builder setJsonBytes(ByteString value) {
            copyOnWrite();
            ((AnimateIcon) this.instance).setJsonBytes(value);
            return this;
        }

        private Builder() {
            super(AnimateIcon.DEFAULT_INSTANCE);
        }
    }

    private AnimateIcon() {
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    public static AnimateIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnimateIcon parseDelimitedFrom(InputStream input) throws IOException {
        return (AnimateIcon) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnimateIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AnimateIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setJson(String value) {
        value.getClass();
        this.json_ = value;
    }

    private void setJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.json_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnimateIcon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"icon_", "json_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnimateIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (AnimateIcon.class) {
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

    @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
    public String getJson() {
        return this.json_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.AnimateIconOrBuilder
    public ByteString getJsonBytes() {
        return ByteString.copyFromUtf8(this.json_);
    }

    public static Builder newBuilder(AnimateIcon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnimateIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnimateIcon) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnimateIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimateIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnimateIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimateIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnimateIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimateIcon parseFrom(InputStream input) throws IOException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnimateIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnimateIcon parseFrom(CodedInputStream input) throws IOException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        AnimateIcon defaultInstance = new AnimateIcon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnimateIcon.class, defaultInstance);
    }

    public static AnimateIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnimateIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
