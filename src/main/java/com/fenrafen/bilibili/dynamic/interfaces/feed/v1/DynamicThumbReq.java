package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicThumbReq extends GeneratedMessageLite<DynamicThumbReq, DynamicThumbReq.Builder> implements DynamicThumbReqOrBuilder {
    private static final DynamicThumbReq DEFAULT_INSTANCE = new DynamicThumbReq();
    public static final int DYN_ID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 7;
    private static volatile Parser<DynamicThumbReq> PARSER = null;
    public static final int RID_FIELD_NUMBER = 4;
    public static final int SPEC_TYPE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UP_FIELD_NUMBER = 6;
    private long dynId_;
    private String from_ = "";
    private long rid_;
    private long specType_;
    private long type_;
    private long uid_;
    private long up_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicThumbReq.class, DEFAULT_INSTANCE);
    }

    private DynamicThumbReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getDynId() {
        return this.dynId_;
    }

    private void setDynId(long value) {
        this.dynId_ = value;
    }

    private void clearDynId() {
        this.dynId_ = 0;
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getRid() {
        return this.rid_;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    public long getSpecType() {
        return this.specType_;
    }

    private void setSpecType(long value) {
        this.specType_ = value;
    }

    private void clearSpecType() {
        this.specType_ = 0;
    }

    public long getUp() {
        return this.up_;
    }

    private void setUp(long value) {
        this.up_ = value;
    }

    private void clearUp() {
        this.up_ = 0;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    private void setFrom(String value) {
        if (value != null) {
            this.from_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public static DynamicThumbReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicThumbReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DynamicThumbReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DynamicThumbReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicThumbReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208", new Object[]{"uid_", "dynId_", "type_", "rid_", "specType_", "up_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<DynamicThumbReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicThumbReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicThumbReq, Builder> implements DynamicThumbReqOrBuilder {
        private Builder() {
            super(DynamicThumbReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public long getUid() {
            return ((DynamicThumbReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public long getDynId() {
            return ((DynamicThumbReq) this.instance).getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearDynId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public long getType() {
            return ((DynamicThumbReq) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public long getRid() {
            return ((DynamicThumbReq) this.instance).getRid();
        }

        public Builder setRid(long value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setRid(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearRid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public long getSpecType() {
            return ((DynamicThumbReq) this.instance).getSpecType();
        }

        public Builder setSpecType(long value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setSpecType(value);
            return this;
        }

        public Builder clearSpecType() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearSpecType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public long getUp() {
            return ((DynamicThumbReq) this.instance).getUp();
        }

        public Builder setUp(long value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setUp(value);
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public String getFrom() {
            return ((DynamicThumbReq) this.instance).getFrom();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReqOrBuilder
        public ByteString getFromBytes() {
            return ((DynamicThumbReq) this.instance).getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setFrom(value);
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).setFromBytes(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            ((DynamicThumbReq) this.instance).clearFrom();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicThumbReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicThumbReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicThumbReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(InputStream input) throws IOException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicThumbReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(CodedInputStream input) throws IOException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicThumbReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicThumbReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
