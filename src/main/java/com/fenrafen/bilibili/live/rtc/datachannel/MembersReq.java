package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MembersReq extends GeneratedMessageLite<MembersReq, MembersReq.Builder> implements MembersReqOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final MembersReq DEFAULT_INSTANCE;
    private static volatile Parser<MembersReq> PARSER;
    public static final int UID_FIELD_NUMBER = 2;
    private int callId_;
    private long channelId_;
    private long uid_;

    private MembersReq() {
    }

    public static MembersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"channelId_", "uid_", "callId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MembersReq.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersReqOrBuilder
    public long getChannelId() {
        return this.channelId_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MembersReq, Builder> implements MembersReqOrBuilder {
        public Builder clearCallId() {
            copyOnWrite();
            ((MembersReq) this.instance).clearCallId();
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((MembersReq) this.instance).clearChannelId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((MembersReq) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersReqOrBuilder
        public int getCallId() {
            return ((MembersReq) this.instance).getCallId();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersReqOrBuilder
        public long getChannelId() {
            return ((MembersReq) this.instance).getChannelId();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersReqOrBuilder
        public long getUid() {
            return ((MembersReq) this.instance).getUid();
        }

        public Builder setCallId(int i) {
            copyOnWrite();
            ((MembersReq) this.instance).setCallId(i);
            return this;
        }

        public Builder setChannelId(long j) {
            copyOnWrite();
            ((MembersReq) this.instance).setChannelId(j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((MembersReq) this.instance).setUid(j);
            return this;
        }

        private Builder() {
            super(MembersReq.DEFAULT_INSTANCE);
        }
    }

    public static MembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MembersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MembersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MembersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MembersReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MembersReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MembersReq parseFrom(InputStream inputStream) throws IOException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MembersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(MembersReq membersReq) {
        return DEFAULT_INSTANCE.createBuilder(membersReq);
    }

    public static MembersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MembersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersReqOrBuilder
    public int getCallId() {
        return this.callId_;
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void setCallId(int i) {
        this.callId_ = i;
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    static {
        MembersReq membersReq = new MembersReq();
        DEFAULT_INSTANCE = membersReq;
        GeneratedMessageLite.registerDefaultInstance(MembersReq.class, membersReq);
    }
}
