package com.fenrafen.bilibili.app.listener.v1;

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

public final class MedialistUpInfo extends GeneratedMessageLite<MedialistUpInfo, MedialistUpInfo.Builder> implements MedialistUpInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final MedialistUpInfo DEFAULT_INSTANCE;
    public static final int FANS_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<MedialistUpInfo> PARSER;
    private String avatar_ = "";
    private long fans_;
    private long mid_;
    private String name_ = "";

    static {
        MedialistUpInfo medialistUpInfo = new MedialistUpInfo();
        DEFAULT_INSTANCE = medialistUpInfo;
        GeneratedMessageLite.registerDefaultInstance(MedialistUpInfo.class, medialistUpInfo);
    }

    private MedialistUpInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearFans() {
        this.fans_ = 0;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static MedialistUpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedialistUpInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MedialistUpInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistUpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MedialistUpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setFans(long value) {
        this.fans_ = value;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedialistUpInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004Ȉ", new Object[]{"mid_", "avatar_", "fans_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedialistUpInfo> p = PARSER;
                if (p == null) {
                    synchronized (MedialistUpInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public long getFans() {
        return this.fans_;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MedialistUpInfo, Builder> implements MedialistUpInfoOrBuilder {
        private Builder() {
            super(MedialistUpInfo.DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).clearAvatar();
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).clearFans();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistUpInfoOrBuilder
        public String getAvatar() {
            return ((MedialistUpInfo) this.instance).getAvatar();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistUpInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ((MedialistUpInfo) this.instance).getAvatarBytes();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistUpInfoOrBuilder
        public long getFans() {
            return ((MedialistUpInfo) this.instance).getFans();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistUpInfoOrBuilder
        public long getMid() {
            return ((MedialistUpInfo) this.instance).getMid();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistUpInfoOrBuilder
        public String getName() {
            return ((MedialistUpInfo) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistUpInfoOrBuilder
        public ByteString getNameBytes() {
            return ((MedialistUpInfo) this.instance).getNameBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder setFans(long value) {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).setFans(value);
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).setMid(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((MedialistUpInfo) this.instance).setNameBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(MedialistUpInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedialistUpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedialistUpInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistUpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistUpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistUpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistUpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistUpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistUpInfo parseFrom(InputStream input) throws IOException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistUpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistUpInfo parseFrom(CodedInputStream input) throws IOException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistUpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedialistUpInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
