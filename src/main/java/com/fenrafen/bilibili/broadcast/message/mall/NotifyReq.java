package com.fenrafen.bilibili.broadcast.message.mall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyReq extends GeneratedMessageLite<NotifyReq, NotifyReq.Builder> implements NotifyReqOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final NotifyReq DEFAULT_INSTANCE;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<NotifyReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String content_ = "";
    private String jumpUrl_ = "";
    private int msgType_;
    private long roomId_;

    static {
        NotifyReq defaultInstance = new NotifyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotifyReq.class, defaultInstance);
    }

    private NotifyReq() {
    }

    @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
    public int getMsgType() {
        return this.msgType_;
    }

    private void setMsgType(int msgType) {
        this.msgType_ = msgType;
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static NotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NotifyReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyReq notifyReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notifyReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyReq, NotifyReq.Builder> implements NotifyReqOrBuilder {
        @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
        public String getContent() {
            return ((NotifyReq) this.instance).getContent();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
        public ByteString getContentBytes() {
            return ((NotifyReq) this.instance).getContentBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
        public String getJumpUrl() {
            return ((NotifyReq) this.instance).getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
        public ByteString getJumpUrlBytes() {
            return ((NotifyReq) this.instance).getJumpUrlBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
        public int getMsgType() {
            return ((NotifyReq) this.instance).getMsgType();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.mall.NotifyReqOrBuilder
        public long getRoomId() {
            return ((NotifyReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            ((NotifyReq) this.instance).setRoomId(roomId);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((NotifyReq) this.instance).clearRoomId();
            return this;
        }

        public Builder setMsgType(int msgType) {
            copyOnWrite();
            ((NotifyReq) this.instance).setMsgType(msgType);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            ((NotifyReq) this.instance).clearMsgType();
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((NotifyReq) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((NotifyReq) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((NotifyReq) this.instance).clearContent();
            return this;
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            ((NotifyReq) this.instance).setJumpUrl(str);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((NotifyReq) this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            ((NotifyReq) this.instance).clearJumpUrl();
            return this;
        }

        private Builder() {
            super(NotifyReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"roomId_", "msgType_", "content_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyReq.class) {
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

    public static NotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
