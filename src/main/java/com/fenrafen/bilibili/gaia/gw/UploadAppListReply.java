package com.fenrafen.bilibili.gaia.gw;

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

public final class UploadAppListReply extends GeneratedMessageLite<UploadAppListReply, UploadAppListReply.Builder> implements UploadAppListReplyOrBuilder {
    private static final UploadAppListReply DEFAULT_INSTANCE;
    private static volatile Parser<UploadAppListReply> PARSER = null;
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private String traceId_ = "";

    private UploadAppListReply() {
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    private void setTraceId(String str) {
        if (str != null) {
            this.traceId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.traceId_ = byteString.toStringUtf8();
    }

    public static UploadAppListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UploadAppListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UploadAppListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UploadAppListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UploadAppListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UploadAppListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UploadAppListReply parseFrom(InputStream inputStream) throws IOException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadAppListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadAppListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UploadAppListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadAppListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UploadAppListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadAppListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UploadAppListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UploadAppListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadAppListReply uploadAppListReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(uploadAppListReply);
    }

    public static UploadAppListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadAppListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadAppListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"traceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UploadAppListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadAppListReply.class) {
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
        UploadAppListReply uploadAppListReply = new UploadAppListReply();
        DEFAULT_INSTANCE = uploadAppListReply;
        GeneratedMessageLite.registerDefaultInstance(UploadAppListReply.class, uploadAppListReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadAppListReply, UploadAppListReply.Builder> implements UploadAppListReplyOrBuilder {
        @Override
        public String getTraceId() {
            return ((UploadAppListReply) this.instance).getTraceId();
        }

        public Builder setTraceId(String str) {
            copyOnWrite();
            ((UploadAppListReply) this.instance).setTraceId(str);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            ((UploadAppListReply) this.instance).clearTraceId();
            return this;
        }

        @Override
        public ByteString getTraceIdBytes() {
            return ((UploadAppListReply) this.instance).getTraceIdBytes();
        }

        public Builder setTraceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UploadAppListReply) this.instance).setTraceIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(UploadAppListReply.DEFAULT_INSTANCE);
        }
    }
}
