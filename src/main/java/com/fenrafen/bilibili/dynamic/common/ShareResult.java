package com.fenrafen.bilibili.dynamic.common;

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

public final class ShareResult extends GeneratedMessageLite<ShareResult, ShareResult.Builder> implements ShareResultOrBuilder {

    public static final int SHARE_ENABLE_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 2;
    private static final ShareResult DEFAULT_INSTANCE = new ShareResult();
    private long shareEnable_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareResult.class, DEFAULT_INSTANCE);
    }

    private ShareResult() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"shareEnable_", "toast_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareResult.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ShareResult, Builder> implements ShareResultOrBuilder {
        private Builder() {
            super(ShareResult.DEFAULT_INSTANCE);
        }

        public Builder setShareEnable(long value) {
            copyOnWrite();
            ((ShareResult) this.instance).setShareEnable(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public long getShareEnable() {
            return ((ShareResult) this.instance).getShareEnable();
        }

        public Builder clearShareEnable() {
            copyOnWrite();
            ((ShareResult) this.instance).clearShareEnable();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public String getToast() {
            return ((ShareResult) this.instance).getToast();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public ByteString getToastBytes() {
            return ((ShareResult) this.instance).getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            ((ShareResult) this.instance).setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            ((ShareResult) this.instance).setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((ShareResult) this.instance).clearToast();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public long getShareEnable() {
        return this.shareEnable_;
    }

    private void setShareEnable(long value) {
        this.shareEnable_ = value;
    }

    private void clearShareEnable() {
        this.shareEnable_ = 0L;
    }

    private String toast_ = "";

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static ShareResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareResult parseFrom(InputStream input) throws IOException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareResult parseFrom(CodedInputStream input) throws IOException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareResult parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareResult> PARSER;

    public static Parser<ShareResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
