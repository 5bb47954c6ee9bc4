package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserMsgReq extends GeneratedMessageLite<UserMsgReq, UserMsgReq.Builder> implements UserMsgReqOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private static final UserMsgReq DEFAULT_INSTANCE = new UserMsgReq();
    public static final int LAST_FIELD_NUMBER = 3;
    private static volatile Parser<UserMsgReq> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int RECEIVERS_FIELD_NUMBER = 4;
    private int bizId_;
    private boolean last_;
    private int receiversMemoizedSerializedSize = -1;
    private ByteString payload_ = ByteString.EMPTY;
    private Internal.LongList receivers_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserMsgReq.class, DEFAULT_INSTANCE);
    }

    private UserMsgReq() {
    }

    private void addAllReceivers(Iterable<? extends Long> iterable) {
        ensureReceiversIsMutable();
        AbstractMessageLite.addAll(iterable, this.receivers_);
    }

    private void addReceivers(long j) {
        ensureReceiversIsMutable();
        this.receivers_.addLong(j);
    }

    private void clearBizId() {
        this.bizId_ = 0;
    }

    private void clearLast() {
        this.last_ = false;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearReceivers() {
        this.receivers_ = emptyLongList();
    }

    private void ensureReceiversIsMutable() {
        Internal.LongList longList = this.receivers_;
        if (!longList.isModifiable()) {
            this.receivers_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static UserMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizId(int i) {
        this.bizId_ = i;
    }

    private void setLast(boolean z) {
        this.last_ = z;
    }

    private void setPayload(ByteString byteString) {
        byteString.getClass();
        this.payload_ = byteString;
    }

    private void setReceivers(int i, long j) {
        ensureReceiversIsMutable();
        this.receivers_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\n\u0003\u0007\u0004&", new Object[]{"bizId_", "payload_", "last_", "receivers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMsgReq.class) {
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

    @Override
    public int getBizId() {
        return this.bizId_;
    }

    @Override
    public boolean getLast() {
        return this.last_;
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override
    public long getReceivers(int i) {
        return this.receivers_.getLong(i);
    }

    @Override
    public int getReceiversCount() {
        return this.receivers_.size();
    }

    @Override
    public List<Long> getReceiversList() {
        return this.receivers_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMsgReq, Builder> implements UserMsgReqOrBuilder {
        public Builder addAllReceivers(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((UserMsgReq) this.instance).addAllReceivers(iterable);
            return this;
        }

        public Builder addReceivers(long j) {
            copyOnWrite();
            ((UserMsgReq) this.instance).addReceivers(j);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            ((UserMsgReq) this.instance).clearBizId();
            return this;
        }

        public Builder clearLast() {
            copyOnWrite();
            ((UserMsgReq) this.instance).clearLast();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((UserMsgReq) this.instance).clearPayload();
            return this;
        }

        public Builder clearReceivers() {
            copyOnWrite();
            ((UserMsgReq) this.instance).clearReceivers();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public int getBizId() {
            return ((UserMsgReq) this.instance).getBizId();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public boolean getLast() {
            return ((UserMsgReq) this.instance).getLast();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public ByteString getPayload() {
            return ((UserMsgReq) this.instance).getPayload();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public long getReceivers(int i) {
            return ((UserMsgReq) this.instance).getReceivers(i);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public int getReceiversCount() {
            return ((UserMsgReq) this.instance).getReceiversCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public List<Long> getReceiversList() {
            return Collections.unmodifiableList(((UserMsgReq) this.instance).getReceiversList());
        }

        public Builder setBizId(int i) {
            copyOnWrite();
            ((UserMsgReq) this.instance).setBizId(i);
            return this;
        }

        public Builder setLast(boolean z) {
            copyOnWrite();
            ((UserMsgReq) this.instance).setLast(z);
            return this;
        }

        public Builder setPayload(ByteString byteString) {
            copyOnWrite();
            ((UserMsgReq) this.instance).setPayload(byteString);
            return this;
        }

        public Builder setReceivers(int i, long j) {
            copyOnWrite();
            ((UserMsgReq) this.instance).setReceivers(i, j);
            return this;
        }

        private Builder() {
            super(UserMsgReq.DEFAULT_INSTANCE);
        }
    }

    public static UserMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(UserMsgReq userMsgReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userMsgReq);
    }

    public static UserMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
