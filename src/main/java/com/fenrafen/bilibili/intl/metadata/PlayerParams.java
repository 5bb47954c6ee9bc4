package com.fenrafen.bilibili.intl.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerParams extends GeneratedMessageLite<PlayerParams, PlayerParams.Builder> implements PlayerParamsOrBuilder {
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 4;
    private static final PlayerParams DEFAULT_INSTANCE;
    private static volatile Parser<PlayerParams> PARSER = null;
    public static final int PREFER_CODE_TYPE_FIELD_NUMBER = 1;
    public static final int USER_QN_FIELD_NUMBER = 2;
    private long fnval_;
    private long fnver_;
    private int preferCodeType_;
    private int userQn_;

    private PlayerParams() {
    }

    private void clearFnval() {
        this.fnval_ = 0;
    }

    private void clearFnver() {
        this.fnver_ = 0;
    }

    private void clearPreferCodeType() {
        this.preferCodeType_ = 0;
    }

    private void clearUserQn() {
        this.userQn_ = 0;
    }

    public static PlayerParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFnval(long j) {
        this.fnval_ = j;
    }

    private void setFnver(long j) {
        this.fnver_ = j;
    }

    private void setPreferCodeType(int i) {
        this.preferCodeType_ = i;
    }

    private void setUserQn(int i) {
        this.userQn_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayerParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        PlayerParams playerParams = new PlayerParams();
        DEFAULT_INSTANCE = playerParams;
        GeneratedMessageLite.registerDefaultInstance(PlayerParams.class, playerParams);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0002", new Object[]{"preferCodeType_", "userQn_", "fnval_", "fnver_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerParams.class) {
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

    @Override // com.fenrafen.bilibili.intl.metadata.PlayerParamsOrBuilder
    public int getPreferCodeType() {
        return this.preferCodeType_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.PlayerParamsOrBuilder
    public int getUserQn() {
        return this.userQn_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.PlayerParamsOrBuilder
    public long getFnval() {
        return this.fnval_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.PlayerParamsOrBuilder
    public long getFnver() {
        return this.fnver_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerParams, Builder> implements PlayerParamsOrBuilder {
        private Builder() {
            super(PlayerParams.DEFAULT_INSTANCE);
        }

        public int getPreferCodeType() {
            return ((PlayerParams) this.instance).getPreferCodeType();
        }

        public Builder setPreferCodeType(int i) {
            copyOnWrite();
            ((PlayerParams) this.instance).setPreferCodeType(i);
            return this;
        }

        public Builder clearPreferCodeType() {
            copyOnWrite();
            ((PlayerParams) this.instance).clearPreferCodeType();
            return this;
        }

        public int getUserQn() {
            return ((PlayerParams) this.instance).getUserQn();
        }

        public Builder setUserQn(int i) {
            copyOnWrite();
            ((PlayerParams) this.instance).setUserQn(i);
            return this;
        }

        public Builder clearUserQn() {
            copyOnWrite();
            ((PlayerParams) this.instance).clearUserQn();
            return this;
        }

        public long getFnval() {
            return ((PlayerParams) this.instance).getFnval();
        }

        public Builder setFnval(long j) {
            copyOnWrite();
            ((PlayerParams) this.instance).setFnval(j);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            ((PlayerParams) this.instance).clearFnval();
            return this;
        }

        public long getFnver() {
            return ((PlayerParams) this.instance).getFnver();
        }

        public Builder setFnver(long j) {
            copyOnWrite();
            ((PlayerParams) this.instance).setFnver(j);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            ((PlayerParams) this.instance).clearFnver();
            return this;
        }
    }

    public static Builder newBuilder(PlayerParams playerParams) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerParams);
    }

    public static PlayerParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayerParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerParams parseFrom(InputStream inputStream) throws IOException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayerParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
