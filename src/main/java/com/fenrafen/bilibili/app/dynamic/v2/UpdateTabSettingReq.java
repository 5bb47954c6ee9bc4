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

public final class UpdateTabSettingReq extends
        GeneratedMessageLite<UpdateTabSettingReq, UpdateTabSettingReq.Builder> implements
        UpdateTabSettingReqOrBuilder {
    private UpdateTabSettingReq() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static UpdateTabSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateTabSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateTabSettingReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTabSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateTabSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(HomePageTabSttingStatus homePageTabSttingStatus) {
        this.status_ = homePageTabSttingStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTabSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateTabSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTabSettingReq.class) {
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

    @Override
    public HomePageTabSttingStatus getStatus() {
        HomePageTabSttingStatus forNumber = HomePageTabSttingStatus.forNumber(this.status_);
        return forNumber == null ? HomePageTabSttingStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(UpdateTabSettingReq updateTabSettingReq) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(updateTabSettingReq));
    }

    public static UpdateTabSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateTabSettingReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTabSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateTabSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateTabSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateTabSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateTabSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateTabSettingReq parseFrom(InputStream inputStream) throws IOException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTabSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTabSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateTabSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateTabSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UpdateTabSettingReq updateTabSettingReq = new UpdateTabSettingReq();
        DEFAULT_INSTANCE = updateTabSettingReq;
        GeneratedMessageLite.registerDefaultInstance(UpdateTabSettingReq.class, updateTabSettingReq);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UpdateTabSettingReq, Builder> implements
            UpdateTabSettingReqOrBuilder {
        public Builder clearStatus() {
            copyOnWrite();
            ((UpdateTabSettingReq) instance).clearStatus();
            return this;
        }

        @Override
        public HomePageTabSttingStatus getStatus() {
            return ((UpdateTabSettingReq) instance).getStatus();
        }

        @Override
        public int getStatusValue() {
            return ((UpdateTabSettingReq) instance).getStatusValue();
        }

        public Builder setStatus(HomePageTabSttingStatus homePageTabSttingStatus) {
            copyOnWrite();
            ((UpdateTabSettingReq) instance).setStatus(homePageTabSttingStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((UpdateTabSettingReq) instance).setStatusValue(i);
            return this;
        }

        private Builder() {
            super(UpdateTabSettingReq.DEFAULT_INSTANCE);
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private static final UpdateTabSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<UpdateTabSettingReq> PARSER;
    private int status_;
}
