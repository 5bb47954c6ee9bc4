package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaiaMsgHeader extends GeneratedMessageLite<GaiaMsgHeader, GaiaMsgHeader.Builder> implements GaiaMsgHeaderOrBuilder {
    public static final int ENCODED_AES_KEY_FIELD_NUMBER = 3;
    public static final int ENCODE_TYPE_FIELD_NUMBER = 1;
    private static final GaiaMsgHeader DEFAULT_INSTANCE;
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GaiaMsgHeader> PARSER = null;
    public static final int TS_FIELD_NUMBER = 4;
    private int encodeType_;
    private ByteString encodedAesKey_ = ByteString.EMPTY;
    private int payloadType_;
    private long ts_;

    private GaiaMsgHeader() {
    }

    @Override
    public int getEncodeTypeValue() {
        return this.encodeType_;
    }

    @Override
    public EncryptType getEncodeType() {
        EncryptType encryptTypeForNumber = EncryptType.forNumber(this.encodeType_);
        return encryptTypeForNumber == null ? EncryptType.UNRECOGNIZED : encryptTypeForNumber;
    }

    private void setEncodeType(EncryptType encryptType) {
        this.encodeType_ = encryptType.getNumber();
    }

    private void setEncodeTypeValue(int i) {
        this.encodeType_ = i;
    }

    private void clearEncodeType() {
        this.encodeType_ = 0;
    }

    @Override
    public int getPayloadTypeValue() {
        return this.payloadType_;
    }

    @Override
    public PayloadType getPayloadType() {
        PayloadType payloadTypeForNumber = PayloadType.forNumber(this.payloadType_);
        return payloadTypeForNumber == null ? PayloadType.UNRECOGNIZED : payloadTypeForNumber;
    }

    private void setPayloadType(PayloadType payloadType) {
        this.payloadType_ = payloadType.getNumber();
    }

    private void setPayloadTypeValue(int i) {
        this.payloadType_ = i;
    }

    private void clearPayloadType() {
        this.payloadType_ = 0;
    }

    @Override
    public ByteString getEncodedAesKey() {
        return this.encodedAesKey_;
    }

    private void setEncodedAesKey(ByteString byteString) {
        if (byteString != null) {
            this.encodedAesKey_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEncodedAesKey() {
        this.encodedAesKey_ = getDefaultInstance().getEncodedAesKey();
    }

    @Override
    public long getTs() {
        return this.ts_;
    }

    private void setTs(long j) {
        this.ts_ = j;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    public static GaiaMsgHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaiaMsgHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaiaMsgHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaiaMsgHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaiaMsgHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaiaMsgHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaiaMsgHeader parseFrom(InputStream inputStream) throws IOException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaiaMsgHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaiaMsgHeader parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaiaMsgHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaiaMsgHeader parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaiaMsgHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaiaMsgHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaMsgHeader gaiaMsgHeader) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gaiaMsgHeader);
    }

    public static GaiaMsgHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaMsgHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaiaMsgHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"encodeType_", "payloadType_", "encodedAesKey_", "ts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\n\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaiaMsgHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaMsgHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GaiaMsgHeader gaiaMsgHeader = new GaiaMsgHeader();
        DEFAULT_INSTANCE = gaiaMsgHeader;
        GeneratedMessageLite.registerDefaultInstance(GaiaMsgHeader.class, gaiaMsgHeader);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaiaMsgHeader, GaiaMsgHeader.Builder> implements GaiaMsgHeaderOrBuilder {
        @Override
        public int getEncodeTypeValue() {
            return ((GaiaMsgHeader) this.instance).getEncodeTypeValue();
        }

        public Builder setEncodeTypeValue(int i) {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).setEncodeTypeValue(i);
            return this;
        }

        @Override
        public EncryptType getEncodeType() {
            return ((GaiaMsgHeader) this.instance).getEncodeType();
        }

        public Builder setEncodeType(EncryptType encryptType) {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).setEncodeType(encryptType);
            return this;
        }

        public Builder clearEncodeType() {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).clearEncodeType();
            return this;
        }

        @Override
        public int getPayloadTypeValue() {
            return ((GaiaMsgHeader) this.instance).getPayloadTypeValue();
        }

        public Builder setPayloadTypeValue(int i) {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).setPayloadTypeValue(i);
            return this;
        }

        @Override
        public PayloadType getPayloadType() {
            return ((GaiaMsgHeader) this.instance).getPayloadType();
        }

        public Builder setPayloadType(PayloadType payloadType) {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).setPayloadType(payloadType);
            return this;
        }

        public Builder clearPayloadType() {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).clearPayloadType();
            return this;
        }

        @Override
        public ByteString getEncodedAesKey() {
            return ((GaiaMsgHeader) this.instance).getEncodedAesKey();
        }

        public Builder setEncodedAesKey(ByteString byteString) {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).setEncodedAesKey(byteString);
            return this;
        }

        public Builder clearEncodedAesKey() {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).clearEncodedAesKey();
            return this;
        }

        @Override
        public long getTs() {
            return ((GaiaMsgHeader) this.instance).getTs();
        }

        public Builder setTs(long j) {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).setTs(j);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            ((GaiaMsgHeader) this.instance).clearTs();
            return this;
        }

        private Builder() {
            super(GaiaMsgHeader.DEFAULT_INSTANCE);
        }
    }
}
