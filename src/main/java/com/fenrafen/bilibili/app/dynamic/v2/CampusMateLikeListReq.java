package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusMateLikeListReq extends
        GeneratedMessageLite<CampusMateLikeListReq, CampusMateLikeListReq.Builder> implements
        CampusMateLikeListReqOrBuilder {
    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<CampusMateLikeListReq> PARSER;
    private static final CampusMateLikeListReq DEFAULT_INSTANCE;

    static {
        CampusMateLikeListReq campusMateLikeListReq = new CampusMateLikeListReq();
        DEFAULT_INSTANCE = campusMateLikeListReq;
        GeneratedMessageLite.registerDefaultInstance(CampusMateLikeListReq.class, campusMateLikeListReq);
    }

    private long dynamicId_;
    private int fromType_;

    private CampusMateLikeListReq() {
    }

    private void clearDynamicId() {
        this.dynamicId_ = 0L;
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    public static CampusMateLikeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMateLikeListReq campusMateLikeListReq) {
        return DEFAULT_INSTANCE.createBuilder(campusMateLikeListReq);
    }

    public static CampusMateLikeListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMateLikeListReq parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMateLikeListReq parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusMateLikeListReq parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMateLikeListReq parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMateLikeListReq parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusMateLikeListReq parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CampusMateLikeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDynamicId(long value) {
        this.dynamicId_ = value;
    }

    private void setFromType(CampusReqFromType campusReqFromType) {
        this.fromType_ = campusReqFromType.getNumber();
    }

    private void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMateLikeListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "dynamicId_";
                objects[1] = "fromType_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMateLikeListReq.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
    public long getDynamicId() {
        return this.dynamicId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType fromType = CampusReqFromType.forNumber(this.fromType_);
        return fromType == null ? CampusReqFromType.UNRECOGNIZED : fromType;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CampusMateLikeListReq, Builder> implements CampusMateLikeListReqOrBuilder {
        private Builder() {
            super(CampusMateLikeListReq.DEFAULT_INSTANCE);
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            ((CampusMateLikeListReq) this.instance).clearDynamicId();
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            ((CampusMateLikeListReq) this.instance).clearFromType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
        public long getDynamicId() {
            return ((CampusMateLikeListReq) this.instance).getDynamicId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
        public CampusReqFromType getFromType() {
            return ((CampusMateLikeListReq) this.instance).getFromType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
        public int getFromTypeValue() {
            return ((CampusMateLikeListReq) this.instance).getFromTypeValue();
        }

        public Builder setDynamicId(long value) {
            copyOnWrite();
            ((CampusMateLikeListReq) this.instance).setDynamicId(value);
            return this;
        }

        public Builder setFromType(CampusReqFromType campusReqFromType) {
            copyOnWrite();
            ((CampusMateLikeListReq) this.instance).setFromType(campusReqFromType);
            return this;
        }

        public Builder setFromTypeValue(int i) {
            copyOnWrite();
            ((CampusMateLikeListReq) this.instance).setFromTypeValue(i);
            return this;
        }
    }
}
