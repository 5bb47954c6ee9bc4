package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicReserveButtonClickReq extends GeneratedMessageLite<TopicReserveButtonClickReq, TopicReserveButtonClickReq.Builder> implements TopicReserveButtonClickReqOrBuilder {
    public static final int CUR_BTN_STATUS_FIELD_NUMBER = 4;
    private static final TopicReserveButtonClickReq DEFAULT_INSTANCE = new TopicReserveButtonClickReq();
    private static volatile Parser<TopicReserveButtonClickReq> PARSER = null;
    public static final int RESERVE_ID_FIELD_NUMBER = 2;
    public static final int RESERVE_TOTAL_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int curBtnStatus_;
    private long reserveId_;
    private long reserveTotal_;
    private long uid_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicReserveButtonClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f", new Object[]{"uid_", "reserveId_", "reserveTotal_", "curBtnStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicReserveButtonClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicReserveButtonClickReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TopicReserveButtonClickReq.class, DEFAULT_INSTANCE);
    }

    private TopicReserveButtonClickReq() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getReserveId() {
        return this.reserveId_;
    }

    private void setReserveId(long j) {
        this.reserveId_ = j;
    }

    private void clearReserveId() {
        this.reserveId_ = 0;
    }

    @Override
    public long getReserveTotal() {
        return this.reserveTotal_;
    }

    private void setReserveTotal(long j) {
        this.reserveTotal_ = j;
    }

    private void clearReserveTotal() {
        this.reserveTotal_ = 0;
    }

    @Override
    public int getCurBtnStatusValue() {
        return this.curBtnStatus_;
    }

    @Override
    public ReserveButtonStatus getCurBtnStatus() {
        ReserveButtonStatus forNumber = ReserveButtonStatus.forNumber(this.curBtnStatus_);
        return forNumber == null ? ReserveButtonStatus.UNRECOGNIZED : forNumber;
    }

    private void setCurBtnStatusValue(int i) {
        this.curBtnStatus_ = i;
    }

    private void setCurBtnStatus(ReserveButtonStatus reserveButtonStatus) {
        this.curBtnStatus_ = reserveButtonStatus.getNumber();
    }

    private void clearCurBtnStatus() {
        this.curBtnStatus_ = 0;
    }

    public static TopicReserveButtonClickReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicReserveButtonClickReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicReserveButtonClickReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicReserveButtonClickReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReq parseFrom(InputStream inputStream) throws IOException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReserveButtonClickReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TopicReserveButtonClickReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReserveButtonClickReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicReserveButtonClickReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicReserveButtonClickReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicReserveButtonClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicReserveButtonClickReq topicReserveButtonClickReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicReserveButtonClickReq);
    }

    public static TopicReserveButtonClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicReserveButtonClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicReserveButtonClickReq, Builder> implements TopicReserveButtonClickReqOrBuilder {
        private Builder() {
            super(TopicReserveButtonClickReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return ((TopicReserveButtonClickReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).clearUid();
            return this;
        }

        @Override
        public long getReserveId() {
            return ((TopicReserveButtonClickReq) this.instance).getReserveId();
        }

        public Builder setReserveId(long j) {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).setReserveId(j);
            return this;
        }

        public Builder clearReserveId() {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).clearReserveId();
            return this;
        }

        @Override
        public long getReserveTotal() {
            return ((TopicReserveButtonClickReq) this.instance).getReserveTotal();
        }

        public Builder setReserveTotal(long j) {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).setReserveTotal(j);
            return this;
        }

        public Builder clearReserveTotal() {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).clearReserveTotal();
            return this;
        }

        @Override
        public int getCurBtnStatusValue() {
            return ((TopicReserveButtonClickReq) this.instance).getCurBtnStatusValue();
        }

        public Builder setCurBtnStatusValue(int i) {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).setCurBtnStatusValue(i);
            return this;
        }

        @Override
        public ReserveButtonStatus getCurBtnStatus() {
            return ((TopicReserveButtonClickReq) this.instance).getCurBtnStatus();
        }

        public Builder setCurBtnStatus(ReserveButtonStatus reserveButtonStatus) {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).setCurBtnStatus(reserveButtonStatus);
            return this;
        }

        public Builder clearCurBtnStatus() {
            copyOnWrite();
            ((TopicReserveButtonClickReq) this.instance).clearCurBtnStatus();
            return this;
        }
    }
}
