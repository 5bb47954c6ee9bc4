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

public final class MusicMenuAuthor extends GeneratedMessageLite<MusicMenuAuthor, MusicMenuAuthor.Builder> implements MusicMenuAuthorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final MusicMenuAuthor DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MusicMenuAuthor> PARSER;
    private long mid_;
    private String name_ = "";
    private String avatar_ = "";

    private MusicMenuAuthor() {
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public static MusicMenuAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMenuAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMenuAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMenuAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMenuAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMenuAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMenuAuthor parseFrom(InputStream input) throws IOException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMenuAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicMenuAuthor parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMenuAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicMenuAuthor parseFrom(CodedInputStream input) throws IOException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMenuAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicMenuAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicMenuAuthor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicMenuAuthor, Builder> implements MusicMenuAuthorOrBuilder {
        private Builder() {
            super(MusicMenuAuthor.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
        public long getMid() {
            return ((MusicMenuAuthor) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
        public String getName() {
            return ((MusicMenuAuthor) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
        public ByteString getNameBytes() {
            return ((MusicMenuAuthor) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
        public String getAvatar() {
            return ((MusicMenuAuthor) this.instance).getAvatar();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicMenuAuthorOrBuilder
        public ByteString getAvatarBytes() {
            return ((MusicMenuAuthor) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((MusicMenuAuthor) this.instance).setAvatarBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicMenuAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mid_", "name_", "avatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicMenuAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMenuAuthor.class) {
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
        MusicMenuAuthor defaultInstance = new MusicMenuAuthor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicMenuAuthor.class, defaultInstance);
    }

    public static MusicMenuAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicMenuAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
