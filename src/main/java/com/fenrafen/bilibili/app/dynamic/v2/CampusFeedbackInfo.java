package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusFeedbackInfo extends GeneratedMessageLite<CampusFeedbackInfo, CampusFeedbackInfo.Builder> implements CampusFeedbackInfoOrBuilder {

    public static final int BIZ_ID_FIELD_NUMBER = 2;
    public static final int BIZ_TYPE_FIELD_NUMBER = 1;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    private static volatile Parser<CampusFeedbackInfo> PARSER;
    public static final int REASON_FIELD_NUMBER = 4;
    private static final CampusFeedbackInfo DEFAULT_INSTANCE;
    private long bizId_;
    private int bizType_;
    private long campusId_;
    private String reason_ = "";

    private CampusFeedbackInfo() {
    }

    private void clearBizId() {
        this.bizId_ = 0;
    }

    private void clearBizType() {
        this.bizType_ = 0;
    }

    private void clearCampusId() {
        this.campusId_ = 0;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    public static CampusFeedbackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusFeedbackInfo campusFeedbackInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(campusFeedbackInfo);
    }

    public static CampusFeedbackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeedbackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeedbackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusFeedbackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusFeedbackInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusFeedbackInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusFeedbackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusFeedbackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampusFeedbackInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeedbackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeedbackInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CampusFeedbackInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CampusFeedbackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizId(long bizId) {
        this.bizId_ = bizId;
    }

    private void setBizType(int bizType) {
        this.bizType_ = bizType;
    }

    private void setCampusId(long campusId) {
        this.campusId_ = campusId;
    }

    private void setReason(String str) {
        str.getClass();
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusFeedbackInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004Ȉ", new Object[]{"bizType_", "bizId_", "campusId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusFeedbackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusFeedbackInfo.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
    public long getBizId() {
        return this.bizId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
    public int getBizType() {
        return this.bizType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusFeedbackInfo, Builder> implements CampusFeedbackInfoOrBuilder {

        private Builder() {
            super(CampusFeedbackInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBizId() {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).clearBizId();
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).clearBizType();
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).clearCampusId();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).clearReason();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public long getBizId() {
            return this.instance.getBizId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public int getBizType() {
            return this.instance.getBizType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public String getReason() {
            return this.instance.getReason();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder setBizId(long bizId) {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).setBizId(bizId);
            return this;
        }

        public Builder setBizType(int bizType) {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).setBizType(bizType);
            return this;
        }

        public Builder setCampusId(long campusId) {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).setCampusId(campusId);
            return this;
        }

        public Builder setReason(String str) {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).setReason(str);
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusFeedbackInfo) this.instance).setReasonBytes(byteString);
            return this;
        }
    }

    static {
        CampusFeedbackInfo campusFeedbackInfo = new CampusFeedbackInfo();
        DEFAULT_INSTANCE = campusFeedbackInfo;
        GeneratedMessageLite.registerDefaultInstance(CampusFeedbackInfo.class, campusFeedbackInfo);
    }
}
