package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudGameParams extends
        GeneratedMessageLite<CloudGameParams, CloudGameParams.Builder> implements
        CloudGameParamsOrBuilder {
    public static final int SCENE_FIELD_NUMBER = 2;

    public static final int SOURCE_FROM_FIELD_NUMBER = 1;
    private static final CloudGameParams DEFAULT_INSTANCE;
    private static volatile Parser<CloudGameParams> PARSER;
    private String scene_ = "";
    private long sourceFrom_;

    static {
        CloudGameParams cloudGameParams = new CloudGameParams();
        DEFAULT_INSTANCE = cloudGameParams;
        GeneratedMessageLite.registerDefaultInstance(CloudGameParams.class, cloudGameParams);
    }

    private CloudGameParams() {
    }

    private void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    private void clearSourceFrom() {
        this.sourceFrom_ = 0;
    }

    public static CloudGameParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloudGameParams.Builder newBuilder() {
        return (CloudGameParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudGameParams.Builder newBuilder(CloudGameParams cloudGameParams) {
        return (CloudGameParams.Builder) DEFAULT_INSTANCE.createBuilder(cloudGameParams);
    }

    public static CloudGameParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudGameParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudGameParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CloudGameParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CloudGameParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CloudGameParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CloudGameParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CloudGameParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CloudGameParams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudGameParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudGameParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CloudGameParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CloudGameParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScene(String str) {
        str.getClass();
        this.scene_ = str;
    }

    private void setSceneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scene_ = byteString.toStringUtf8();
    }

    private void setSourceFrom(long j) {
        this.sourceFrom_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudGameParams();
            case NEW_BUILDER:
                return new CloudGameParams.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"sourceFrom_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudGameParams> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudGameParams.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParamsOrBuilder
    public String getScene() {
        return this.scene_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParamsOrBuilder
    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParamsOrBuilder
    public long getSourceFrom() {
        return this.sourceFrom_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CloudGameParams, CloudGameParams.Builder> implements CloudGameParamsOrBuilder {
        private Builder() {
            super(CloudGameParams.DEFAULT_INSTANCE);
        }

        public CloudGameParams.Builder clearScene() {
            copyOnWrite();
            ((CloudGameParams) this.instance).clearScene();
            return this;
        }

        public CloudGameParams.Builder clearSourceFrom() {
            copyOnWrite();
            ((CloudGameParams) this.instance).clearSourceFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParamsOrBuilder
        public String getScene() {
            return ((CloudGameParams) this.instance).getScene();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParamsOrBuilder
        public ByteString getSceneBytes() {
            return ((CloudGameParams) this.instance).getSceneBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParamsOrBuilder
        public long getSourceFrom() {
            return ((CloudGameParams) this.instance).getSourceFrom();
        }

        public CloudGameParams.Builder setScene(String str) {
            copyOnWrite();
            ((CloudGameParams) this.instance).setScene(str);
            return this;
        }

        public CloudGameParams.Builder setSceneBytes(ByteString byteString) {
            copyOnWrite();
            ((CloudGameParams) this.instance).setSceneBytes(byteString);
            return this;
        }

        public CloudGameParams.Builder setSourceFrom(long j) {
            copyOnWrite();
            ((CloudGameParams) this.instance).setSourceFrom(j);
            return this;
        }
    }
}
