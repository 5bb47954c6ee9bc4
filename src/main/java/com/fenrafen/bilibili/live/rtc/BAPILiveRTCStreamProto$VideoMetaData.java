package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BAPILiveRTCStreamProto$VideoMetaData extends GeneratedMessageLite<BAPILiveRTCStreamProto$VideoMetaData, BAPILiveRTCStreamProto$VideoMetaData.Builder> implements BAPILiveRTCStreamProto$VideoMetaDataOrBuilder {
    private static final BAPILiveRTCStreamProto$VideoMetaData DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static volatile Parser<BAPILiveRTCStreamProto$VideoMetaData> PARSER = null;
    public static final int SSRC_FIELD_NUMBER = 2;
    private long payload_;
    private int ssrc_;

    private BAPILiveRTCStreamProto$VideoMetaData() {
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$VideoMetaDataOrBuilder
    public long getPayload() {
        return this.payload_;
    }

    private void setPayload(long payload) {
        this.payload_ = payload;
    }

    private void clearPayload() {
        this.payload_ = 0L;
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$VideoMetaDataOrBuilder
    public int getSsrc() {
        return this.ssrc_;
    }

    private void setSsrc(int i) {
        this.ssrc_ = i;
    }

    private void clearSsrc() {
        this.ssrc_ = 0;
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(InputStream inputStream) throws IOException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BAPILiveRTCStreamProto$VideoMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BAPILiveRTCStreamProto$VideoMetaData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BAPILiveRTCStreamProto$VideoMetaData, Builder> implements BAPILiveRTCStreamProto$VideoMetaDataOrBuilder {
        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$VideoMetaDataOrBuilder
        public long getPayload() {
            return ((BAPILiveRTCStreamProto$VideoMetaData) this.instance).getPayload();
        }

        public Builder setPayload(long payload) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$VideoMetaData) this.instance).setPayload(payload);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$VideoMetaData) this.instance).clearPayload();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$VideoMetaDataOrBuilder
        public int getSsrc() {
            return ((BAPILiveRTCStreamProto$VideoMetaData) this.instance).getSsrc();
        }

        public Builder setSsrc(int i) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$VideoMetaData) this.instance).setSsrc(i);
            return this;
        }

        public Builder clearSsrc() {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$VideoMetaData) this.instance).clearSsrc();
            return this;
        }

        private Builder() {
            super(BAPILiveRTCStreamProto$VideoMetaData.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BAPILiveRTCStreamProto$VideoMetaData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"payload_", "ssrc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BAPILiveRTCStreamProto$VideoMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCStreamProto$VideoMetaData.class) {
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
        BAPILiveRTCStreamProto$VideoMetaData defaultInstance = new BAPILiveRTCStreamProto$VideoMetaData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCStreamProto$VideoMetaData.class, defaultInstance);
    }

    public static BAPILiveRTCStreamProto$VideoMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BAPILiveRTCStreamProto$VideoMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
