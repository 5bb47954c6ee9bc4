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

public final class EntranceReply extends GeneratedMessageLite<EntranceReply, EntranceReply.Builder> implements EntranceReplyOrBuilder {
    public static final int ANIMATE_ICON_FIELD_NUMBER = 4;
    private static final EntranceReply DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EntranceReply> PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    private AnimateIcon animateIcon_;
    private String icon_ = "";
    private String name_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EntranceReply, Builder> implements EntranceReplyOrBuilder {
        public Builder clearAnimateIcon() {
            copyOnWrite();
            ((EntranceReply) this.instance).clearAnimateIcon();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((EntranceReply) this.instance).clearIcon();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EntranceReply) this.instance).clearName();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((EntranceReply) this.instance).clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public AnimateIcon getAnimateIcon() {
            return ((EntranceReply) this.instance).getAnimateIcon();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public String getIcon() {
            return ((EntranceReply) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public ByteString getIconBytes() {
            return ((EntranceReply) this.instance).getIconBytes();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public String getName() {
            return ((EntranceReply) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public ByteString getNameBytes() {
            return ((EntranceReply) this.instance).getNameBytes();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public String getUrl() {
            return ((EntranceReply) this.instance).getUrl();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public ByteString getUrlBytes() {
            return ((EntranceReply) this.instance).getUrlBytes();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
        public boolean hasAnimateIcon() {
            return ((EntranceReply) this.instance).hasAnimateIcon();
        }

        public Builder mergeAnimateIcon(AnimateIcon value) {
            copyOnWrite();
            ((EntranceReply) this.instance).mergeAnimateIcon(value);
            return this;
        }

        public Builder setAnimateIcon(AnimateIcon value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setAnimateIcon(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((EntranceReply) this.instance).setUrlBytes(value);
            return this;
        }

        private Builder() {
            super(EntranceReply.DEFAULT_INSTANCE);
        }

        public Builder setAnimateIcon(AnimateIcon.Builder builderForValue) {
            copyOnWrite();
            ((EntranceReply) this.instance).setAnimateIcon(builderForValue.build());
            return this;
        }
    }

    private EntranceReply() {
    }

    private void clearAnimateIcon() {
        this.animateIcon_ = null;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static EntranceReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnimateIcon(AnimateIcon value) {
        value.getClass();
        AnimateIcon animateIcon = this.animateIcon_;
        if (animateIcon == null || animateIcon == AnimateIcon.getDefaultInstance()) {
            this.animateIcon_ = value;
        } else {
            this.animateIcon_ = AnimateIcon.newBuilder(this.animateIcon_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EntranceReply parseDelimitedFrom(InputStream input) throws IOException {
        return (EntranceReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EntranceReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnimateIcon(AnimateIcon value) {
        value.getClass();
        this.animateIcon_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntranceReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"icon_", "name_", "url_", "animateIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntranceReply> parser = PARSER;
                if (parser == null) {
                    synchronized (EntranceReply.class) {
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

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public AnimateIcon getAnimateIcon() {
        AnimateIcon animateIcon = this.animateIcon_;
        return animateIcon == null ? AnimateIcon.getDefaultInstance() : animateIcon;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.EntranceReplyOrBuilder
    public boolean hasAnimateIcon() {
        return this.animateIcon_ != null;
    }

    public static Builder newBuilder(EntranceReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntranceReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntranceReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntranceReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReply parseFrom(InputStream input) throws IOException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntranceReply parseFrom(CodedInputStream input) throws IOException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        EntranceReply defaultInstance = new EntranceReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntranceReply.class, defaultInstance);
    }

    public static EntranceReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntranceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
