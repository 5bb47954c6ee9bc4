package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *业务相关信息
 * </pre>
 */
public final class PlayViewBusinessInfo extends
        GeneratedMessageLite<PlayViewBusinessInfo, PlayViewBusinessInfo.Builder> implements
        PlayViewBusinessInfoOrBuilder {

    public static final int DRM_TECH_TYPE_FIELD_NUMBER = 1;
    private static final PlayViewBusinessInfo DEFAULT_INSTANCE;
    private static volatile Parser<PlayViewBusinessInfo> PARSER;
    private int drmTechType_;

    static {
        PlayViewBusinessInfo playViewBusinessInfo = new PlayViewBusinessInfo();
        DEFAULT_INSTANCE = playViewBusinessInfo;
        GeneratedMessageLite.registerDefaultInstance(PlayViewBusinessInfo.class, playViewBusinessInfo);
    }

    private PlayViewBusinessInfo() {
    }

    private void clearDrmTechType() {
        this.drmTechType_ = 0;
    }

    public static PlayViewBusinessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayViewBusinessInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayViewBusinessInfo parseFrom(
            java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayViewBusinessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDrmTechType(DrmTechType value) {
        this.drmTechType_ = value.getNumber();
    }

    private void setDrmTechTypeValue(int index) {
        this.drmTechType_ = index;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewBusinessInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"drmTechType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewBusinessInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewBusinessInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public DrmTechType getDrmTechType() {
        DrmTechType forNumber = DrmTechType.forNumber(this.drmTechType_);
        if (forNumber == null) {
            return DrmTechType.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getDrmTechTypeValue() {
        return this.drmTechType_;
    }

    public static Builder newBuilder(PlayViewBusinessInfo playViewBusinessInfo) {
        return DEFAULT_INSTANCE.createBuilder(playViewBusinessInfo);
    }

    public static PlayViewBusinessInfo parseFrom(
            java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayViewBusinessInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayViewBusinessInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayViewBusinessInfo parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayViewBusinessInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayViewBusinessInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayViewBusinessInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayViewBusinessInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayViewBusinessInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayViewBusinessInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewBusinessInfo, Builder> implements PlayViewBusinessInfoOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDrmTechType() {
            copyOnWrite();
            ((PlayViewBusinessInfo) this.instance).clearDrmTechType();
            return this;
        }

        @Override
        public DrmTechType getDrmTechType() {
            return ((PlayViewBusinessInfo) this.instance).getDrmTechType();
        }

        @Override
        public int getDrmTechTypeValue() {
            return ((PlayViewBusinessInfo) this.instance).getDrmTechTypeValue();
        }

        public Builder setDrmTechType(DrmTechType value) {
            copyOnWrite();
            ((PlayViewBusinessInfo) this.instance).setDrmTechType(value);
            return this;
        }

        public Builder setDrmTechTypeValue(int value) {
            copyOnWrite();
            ((PlayViewBusinessInfo) this.instance).setDrmTechTypeValue(value);
            return this;
        }
    }
}
