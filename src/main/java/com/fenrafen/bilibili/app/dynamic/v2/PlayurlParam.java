package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayurlParam extends GeneratedMessageLite<PlayurlParam, PlayurlParam.Builder>
        implements PlayurlParamOrBuilder {
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 2;
    public static final int FORCE_HOST_FIELD_NUMBER = 4;
    public static final int FOURK_FIELD_NUMBER = 5;
    private static final PlayurlParam DEFAULT_INSTANCE;
    private static volatile Parser<PlayurlParam> PARSER = null;
    public static final int QN_FIELD_NUMBER = 1;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private int fourk_;
    private int qn_;

    static {
        PlayurlParam playurlParam = new PlayurlParam();
        DEFAULT_INSTANCE = playurlParam;
        GeneratedMessageLite.registerDefaultInstance(PlayurlParam.class, playurlParam);
    }

    private PlayurlParam() {
    }

    private void clearFnval() {
        this.fnval_ = 0;
    }

    private void clearFnver() {
        this.fnver_ = 0;
    }

    private void clearForceHost() {
        this.forceHost_ = 0;
    }

    private void clearFourk() {
        this.fourk_ = 0;
    }

    private void clearQn() {
        this.qn_ = 0;
    }

    public static PlayurlParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayurlParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayurlParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayurlParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayurlParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFnval(int i) {
        this.fnval_ = i;
    }

    private void setFnver(int i) {
        this.fnver_ = i;
    }

    private void setForceHost(int i) {
        this.forceHost_ = i;
    }

    private void setFourk(int i) {
        this.fourk_ = i;
    }

    private void setQn(int i) {
        this.qn_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayurlParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"qn_", "fnver_", "fnval_", "forceHost_", "fourk_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<PlayurlParam> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayurlParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getFnval() {
        return this.fnval_;
    }

    @Override
    public int getFnver() {
        return this.fnver_;
    }

    @Override
    public int getForceHost() {
        return this.forceHost_;
    }

    @Override
    public int getFourk() {
        return this.fourk_;
    }

    @Override
    public int getQn() {
        return this.qn_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayurlParam, Builder> implements PlayurlParamOrBuilder {
        private Builder() {
            super(PlayurlParam.DEFAULT_INSTANCE);
        }

        public Builder clearFnval() {
            copyOnWrite();
            ((PlayurlParam) this.instance).clearFnval();
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            ((PlayurlParam) this.instance).clearFnver();
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            ((PlayurlParam) this.instance).clearForceHost();
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            ((PlayurlParam) this.instance).clearFourk();
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            ((PlayurlParam) this.instance).clearQn();
            return this;
        }

        @Override
        public int getFnval() {
            return ((PlayurlParam) this.instance).getFnval();
        }

        @Override
        public int getFnver() {
            return ((PlayurlParam) this.instance).getFnver();
        }

        @Override
        public int getForceHost() {
            return ((PlayurlParam) this.instance).getForceHost();
        }

        @Override
        public int getFourk() {
            return ((PlayurlParam) this.instance).getFourk();
        }

        @Override
        public int getQn() {
            return ((PlayurlParam) this.instance).getQn();
        }

        public Builder setFnval(int i) {
            copyOnWrite();
            ((PlayurlParam) this.instance).setFnval(i);
            return this;
        }

        public Builder setFnver(int i) {
            copyOnWrite();
            ((PlayurlParam) this.instance).setFnver(i);
            return this;
        }

        public Builder setForceHost(int i) {
            copyOnWrite();
            ((PlayurlParam) this.instance).setForceHost(i);
            return this;
        }

        public Builder setFourk(int i) {
            copyOnWrite();
            ((PlayurlParam) this.instance).setFourk(i);
            return this;
        }

        public Builder setQn(int i) {
            copyOnWrite();
            ((PlayurlParam) this.instance).setQn(i);
            return this;
        }
    }

    public static PlayurlParam.Builder newBuilder(PlayurlParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayurlParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayurlParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayurlParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayurlParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayurlParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayurlParam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayurlParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayurlParam parseFrom(InputStream inputStream) throws IOException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayurlParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayurlParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayurlParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayurlParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
