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

public final class FetchTabSettingReply extends GeneratedMessageLite<FetchTabSettingReply, FetchTabSettingReply.Builder> implements FetchTabSettingReplyOrBuilder {
    private static final FetchTabSettingReply DEFAULT_INSTANCE;
    private static volatile Parser<FetchTabSettingReply> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchTabSettingReply, Builder> implements FetchTabSettingReplyOrBuilder {
        public Builder clearStatus() {
            copyOnWrite();
            ((FetchTabSettingReply) this.instance).clearStatus();
            return this;
        }

        @Override
        public HomePageTabSttingStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatus(HomePageTabSttingStatus homePageTabSttingStatus) {
            copyOnWrite();
            ((FetchTabSettingReply) this.instance).setStatus(homePageTabSttingStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((FetchTabSettingReply) this.instance).setStatusValue(i);
            return this;
        }

        private Builder() {
            super(FetchTabSettingReply.DEFAULT_INSTANCE);
        }
    }

    static {
        FetchTabSettingReply fetchTabSettingReply = new FetchTabSettingReply();
        DEFAULT_INSTANCE = fetchTabSettingReply;
        GeneratedMessageLite.registerDefaultInstance(FetchTabSettingReply.class, fetchTabSettingReply);
    }

    private FetchTabSettingReply() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static FetchTabSettingReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FetchTabSettingReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FetchTabSettingReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FetchTabSettingReply> parser() {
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
                return new FetchTabSettingReply();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchTabSettingReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchTabSettingReply.class) {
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
    public HomePageTabSttingStatus getStatus() {
        HomePageTabSttingStatus forNumber = HomePageTabSttingStatus.forNumber(this.status_);
        return forNumber == null ? HomePageTabSttingStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(FetchTabSettingReply fetchTabSettingReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fetchTabSettingReply);
    }

    public static FetchTabSettingReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FetchTabSettingReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FetchTabSettingReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FetchTabSettingReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FetchTabSettingReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FetchTabSettingReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FetchTabSettingReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FetchTabSettingReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FetchTabSettingReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FetchTabSettingReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
