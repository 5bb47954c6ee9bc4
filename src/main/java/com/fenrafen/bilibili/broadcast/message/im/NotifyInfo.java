package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyInfo extends GeneratedMessageLite<NotifyInfo, NotifyInfo.Builder> implements NotifyInfoOrBuilder {
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private static final NotifyInfo DEFAULT_INSTANCE = new NotifyInfo();
    public static final int SESSION_TYPE_FIELD_NUMBER = 3;
    public static final int TALKER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<NotifyInfo> PARSER;
    private int msgType_;
    private int sessionType_;
    private long talkerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyInfo.class, DEFAULT_INSTANCE);
    }

    private NotifyInfo() {
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    private void clearSessionType() {
        this.sessionType_ = 0;
    }

    private void clearTalkerId() {
        this.talkerId_ = 0L;
    }

    public static NotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotifyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NotifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgType(int i) {
        this.msgType_ = i;
    }

    private void setSessionType(int i) {
        this.sessionType_ = i;
    }

    private void setTalkerId(long j) {
        this.talkerId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b", new Object[]{"msgType_", "talkerId_", "sessionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyInfo.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyInfoOrBuilder
    public int getMsgType() {
        return this.msgType_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyInfoOrBuilder
    public int getSessionType() {
        return this.sessionType_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyInfoOrBuilder
    public long getTalkerId() {
        return this.talkerId_;
    }

    public static Builder newBuilder(NotifyInfo notifyInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notifyInfo);
    }

    public static NotifyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotifyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotifyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotifyInfo parseFrom(InputStream inputStream) throws IOException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyInfo, Builder> implements NotifyInfoOrBuilder {
        private Builder() {
            super(NotifyInfo.DEFAULT_INSTANCE);
        }

        public Builder clearMsgType() {
            copyOnWrite();
            ((NotifyInfo) this.instance).clearMsgType();
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            ((NotifyInfo) this.instance).clearSessionType();
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            ((NotifyInfo) this.instance).clearTalkerId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyInfoOrBuilder
        public int getMsgType() {
            return ((NotifyInfo) this.instance).getMsgType();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyInfoOrBuilder
        public int getSessionType() {
            return ((NotifyInfo) this.instance).getSessionType();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyInfoOrBuilder
        public long getTalkerId() {
            return ((NotifyInfo) this.instance).getTalkerId();
        }

        public Builder setMsgType(int i) {
            copyOnWrite();
            ((NotifyInfo) this.instance).setMsgType(i);
            return this;
        }

        public Builder setSessionType(int i) {
            copyOnWrite();
            ((NotifyInfo) this.instance).setSessionType(i);
            return this;
        }

        public Builder setTalkerId(long j) {
            copyOnWrite();
            ((NotifyInfo) this.instance).setTalkerId(j);
            return this;
        }
    }
}
