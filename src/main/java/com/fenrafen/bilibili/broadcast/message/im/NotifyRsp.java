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

public final class NotifyRsp extends GeneratedMessageLite<NotifyRsp, NotifyRsp.Builder> implements NotifyRspOrBuilder {
    public static final int CMD_FIELD_NUMBER = 2;
    private static final NotifyRsp DEFAULT_INSTANCE = new NotifyRsp();
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<NotifyRsp> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long cmd_;
    private int payloadType_;
    private long uid_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyRsp.class, DEFAULT_INSTANCE);
    }

    private NotifyRsp() {
    }

    private void clearCmd() {
        this.cmd_ = 0L;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearPayloadType() {
        this.payloadType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static NotifyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotifyRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NotifyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCmd(long j) {
        this.cmd_ = j;
    }

    private void setPayload(ByteString byteString) {
        byteString.getClass();
        this.payload_ = byteString;
    }

    private void setPayloadType(PLType pLType) {
        this.payloadType_ = pLType.getNumber();
    }

    private void setPayloadTypeValue(int i) {
        this.payloadType_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\n\u0004\f", new Object[]{"uid_", "cmd_", "payload_", "payloadType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyRsp.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
    public long getCmd() {
        return this.cmd_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
    public PLType getPayloadType() {
        PLType forNumber = PLType.forNumber(this.payloadType_);
        return forNumber == null ? PLType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
    public int getPayloadTypeValue() {
        return this.payloadType_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(NotifyRsp notifyRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notifyRsp);
    }

    public static NotifyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotifyRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotifyRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotifyRsp parseFrom(InputStream inputStream) throws IOException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyRsp, Builder> implements NotifyRspOrBuilder {
        private Builder() {
            super(NotifyRsp.DEFAULT_INSTANCE);
        }

        public Builder clearCmd() {
            copyOnWrite();
            ((NotifyRsp) this.instance).clearCmd();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((NotifyRsp) this.instance).clearPayload();
            return this;
        }

        public Builder clearPayloadType() {
            copyOnWrite();
            ((NotifyRsp) this.instance).clearPayloadType();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((NotifyRsp) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
        public long getCmd() {
            return ((NotifyRsp) this.instance).getCmd();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
        public ByteString getPayload() {
            return ((NotifyRsp) this.instance).getPayload();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
        public PLType getPayloadType() {
            return ((NotifyRsp) this.instance).getPayloadType();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
        public int getPayloadTypeValue() {
            return ((NotifyRsp) this.instance).getPayloadTypeValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.im.NotifyRspOrBuilder
        public long getUid() {
            return ((NotifyRsp) this.instance).getUid();
        }

        public Builder setCmd(long j) {
            copyOnWrite();
            ((NotifyRsp) this.instance).setCmd(j);
            return this;
        }

        public Builder setPayload(ByteString byteString) {
            copyOnWrite();
            ((NotifyRsp) this.instance).setPayload(byteString);
            return this;
        }

        public Builder setPayloadType(PLType pLType) {
            copyOnWrite();
            ((NotifyRsp) this.instance).setPayloadType(pLType);
            return this;
        }

        public Builder setPayloadTypeValue(int i) {
            copyOnWrite();
            ((NotifyRsp) this.instance).setPayloadTypeValue(i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((NotifyRsp) this.instance).setUid(j);
            return this;
        }
    }
}
