package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorReq extends com.google.protobuf.GeneratedMessageLite<CursorReq, CursorReq.Builder> implements CursorReqOrBuilder {
    public static final int MODE_FIELD_NUMBER = 4;
    public static final int NEXT_FIELD_NUMBER = 1;
    public static final int PREV_FIELD_NUMBER = 2;
    private static final CursorReq DEFAULT_INSTANCE = new CursorReq();
    private static volatile Parser<CursorReq> PARSER;
    private int mode_;
    private long next_;
    private long prev_;

    private CursorReq() {
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearNext() {
        this.next_ = 0;
    }

    private void clearPrev() {
        this.prev_ = 0;
    }

    public static CursorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CursorReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CursorReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CursorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(Mode mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setNext(long j) {
        this.next_ = j;
    }

    private void setPrev(long j) {
        this.prev_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CursorReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0004\f", new Object[]{"next_", "prev_", "mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CursorReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CursorReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
    public Mode getMode() {
        Mode forNumber = Mode.forNumber(this.mode_);
        return forNumber == null ? Mode.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
    public int getModeValue() {
        return this.mode_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
    public long getNext() {
        return this.next_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
    public long getPrev() {
        return this.prev_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CursorReq, Builder> implements CursorReqOrBuilder {
        private Builder() {
            super(CursorReq.DEFAULT_INSTANCE);
        }

        public Builder clearMode() {
            copyOnWrite();
            ((CursorReq) this.instance).clearMode();
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            ((CursorReq) this.instance).clearNext();
            return this;
        }

        public Builder clearPrev() {
            copyOnWrite();
            ((CursorReq) this.instance).clearPrev();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
        public Mode getMode() {
            return this.instance.getMode();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
        public int getModeValue() {
            return this.instance.getModeValue();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
        public long getNext() {
            return this.instance.getNext();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.CursorReqOrBuilder
        public long getPrev() {
            return this.instance.getPrev();
        }

        public Builder setMode(Mode mode) {
            copyOnWrite();
            ((CursorReq) this.instance).setMode(mode);
            return this;
        }

        public Builder setModeValue(int i) {
            copyOnWrite();
            ((CursorReq) this.instance).setModeValue(i);
            return this;
        }

        public Builder setNext(long j) {
            copyOnWrite();
            ((CursorReq) this.instance).setNext(j);
            return this;
        }

        public Builder setPrev(long j) {
            copyOnWrite();
            ((CursorReq) this.instance).setPrev(j);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CursorReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CursorReq cursorReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cursorReq);
    }

    public static CursorReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CursorReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CursorReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CursorReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CursorReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CursorReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CursorReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CursorReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CursorReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CursorReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
