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

public final class UserMsgResp extends GeneratedMessageLite<UserMsgResp, UserMsgResp.Builder> implements UserMsgRespOrBuilder {
    private static final UserMsgResp DEFAULT_INSTANCE = new UserMsgResp();
    private static volatile Parser<UserMsgResp> PARSER = null;
    public static final int SENT_UIDS_FIELD_NUMBER = 1;
    private int sentUidsMemoizedSerializedSize = -1;
    private Internal.LongList sentUids_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserMsgResp.class, DEFAULT_INSTANCE);
    }

    private UserMsgResp() {
    }

    private void addAllSentUids(Iterable<? extends Long> iterable) {
        ensureSentUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sentUids_);
    }

    private void addSentUids(long j) {
        ensureSentUidsIsMutable();
        this.sentUids_.addLong(j);
    }

    private void clearSentUids() {
        this.sentUids_ = emptyLongList();
    }

    private void ensureSentUidsIsMutable() {
        Internal.LongList longList = this.sentUids_;
        if (!longList.isModifiable()) {
            this.sentUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static UserMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMsgResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMsgResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSentUids(int i, long j) {
        ensureSentUidsIsMutable();
        this.sentUids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMsgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"sentUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMsgResp.class) {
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
    public long getSentUids(int i) {
        return this.sentUids_.getLong(i);
    }

    @Override
    public int getSentUidsCount() {
        return this.sentUids_.size();
    }

    @Override
    public List<Long> getSentUidsList() {
        return this.sentUids_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMsgResp, Builder> implements UserMsgRespOrBuilder {
        public Builder addAllSentUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((UserMsgResp) this.instance).addAllSentUids(iterable);
            return this;
        }

        public Builder addSentUids(long j) {
            copyOnWrite();
            ((UserMsgResp) this.instance).addSentUids(j);
            return this;
        }

        public Builder clearSentUids() {
            copyOnWrite();
            ((UserMsgResp) this.instance).clearSentUids();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgRespOrBuilder
        public long getSentUids(int i) {
            return ((UserMsgResp) this.instance).getSentUids(i);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgRespOrBuilder
        public int getSentUidsCount() {
            return ((UserMsgResp) this.instance).getSentUidsCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgRespOrBuilder
        public List<Long> getSentUidsList() {
            return Collections.unmodifiableList(((UserMsgResp) this.instance).getSentUidsList());
        }

        public Builder setSentUids(int i, long j) {
            copyOnWrite();
            ((UserMsgResp) this.instance).setSentUids(i, j);
            return this;
        }

        private Builder() {
            super(UserMsgResp.DEFAULT_INSTANCE);
        }
    }

    public static UserMsgResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMsgResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(UserMsgResp userMsgResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userMsgResp);
    }

    public static UserMsgResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserMsgResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserMsgResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserMsgResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
