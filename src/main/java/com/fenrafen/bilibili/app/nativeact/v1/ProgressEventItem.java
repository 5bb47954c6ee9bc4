package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class ProgressEventItem extends GeneratedMessageLite<ProgressEventItem, ProgressEventItem.Builder> implements ProgressEventItemOrBuilder {
    public static final int DIMENSION_FIELD_NUMBER = 6;
    private static final ProgressEventItem DEFAULT_INSTANCE = new ProgressEventItem();
    public static final int DISPLAYNUM_FIELD_NUMBER = 4;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 3;
    private static volatile Parser<ProgressEventItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WEBKEY_FIELD_NUMBER = 5;
    private long dimension_;
    private long itemID_;
    private long num_;
    private String type_ = "";
    private String displayNum_ = "";
    private String webKey_ = "";

    private ProgressEventItem() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public long getItemID() {
        return this.itemID_;
    }

    private void setItemID(long j) {
        this.itemID_ = j;
    }

    private void clearItemID() {
        this.itemID_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public long getNum() {
        return this.num_;
    }

    private void setNum(long j) {
        this.num_ = j;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public String getDisplayNum() {
        return this.displayNum_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public ByteString getDisplayNumBytes() {
        return ByteString.copyFromUtf8(this.displayNum_);
    }

    private void setDisplayNum(String value) {
        value.getClass();
        this.displayNum_ = value;
    }

    private void clearDisplayNum() {
        this.displayNum_ = getDefaultInstance().getDisplayNum();
    }

    private void setDisplayNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayNum_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public String getWebKey() {
        return this.webKey_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public ByteString getWebKeyBytes() {
        return ByteString.copyFromUtf8(this.webKey_);
    }

    private void setWebKey(String value) {
        value.getClass();
        this.webKey_ = value;
    }

    private void clearWebKey() {
        this.webKey_ = getDefaultInstance().getWebKey();
    }

    private void setWebKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webKey_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
    public long getDimension() {
        return this.dimension_;
    }

    private void setDimension(long j) {
        this.dimension_ = j;
    }

    private void clearDimension() {
        this.dimension_ = 0;
    }

    public static ProgressEventItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgressEventItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgressEventItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgressEventItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgressEventItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgressEventItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEventItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgressEventItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEventItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgressEventItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEventItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgressEventItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProgressEventItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProgressEventItem, Builder> implements ProgressEventItemOrBuilder {
        private Builder() {
            super(ProgressEventItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public long getItemID() {
            return ((ProgressEventItem) this.instance).getItemID();
        }

        public Builder setItemID(long value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setItemID(value);
            return this;
        }

        public Builder clearItemID() {
            copyOnWrite();
            ((ProgressEventItem) this.instance).clearItemID();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public String getType() {
            return ((ProgressEventItem) this.instance).getType();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public ByteString getTypeBytes() {
            return ((ProgressEventItem) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ProgressEventItem) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public long getNum() {
            return ((ProgressEventItem) this.instance).getNum();
        }

        public Builder setNum(long value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((ProgressEventItem) this.instance).clearNum();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public String getDisplayNum() {
            return ((ProgressEventItem) this.instance).getDisplayNum();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public ByteString getDisplayNumBytes() {
            return ((ProgressEventItem) this.instance).getDisplayNumBytes();
        }

        public Builder setDisplayNum(String value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setDisplayNum(value);
            return this;
        }

        public Builder clearDisplayNum() {
            copyOnWrite();
            ((ProgressEventItem) this.instance).clearDisplayNum();
            return this;
        }

        public Builder setDisplayNumBytes(ByteString value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setDisplayNumBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public String getWebKey() {
            return ((ProgressEventItem) this.instance).getWebKey();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public ByteString getWebKeyBytes() {
            return ((ProgressEventItem) this.instance).getWebKeyBytes();
        }

        public Builder setWebKey(String value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setWebKey(value);
            return this;
        }

        public Builder clearWebKey() {
            copyOnWrite();
            ((ProgressEventItem) this.instance).clearWebKey();
            return this;
        }

        public Builder setWebKeyBytes(ByteString value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setWebKeyBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventItemOrBuilder
        public long getDimension() {
            return ((ProgressEventItem) this.instance).getDimension();
        }

        public Builder setDimension(long value) {
            copyOnWrite();
            ((ProgressEventItem) this.instance).setDimension(value);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((ProgressEventItem) this.instance).clearDimension();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgressEventItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002", new Object[]{"itemID_", "type_", "num_", "displayNum_", "webKey_", "dimension_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgressEventItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProgressEventItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgressEventItem.class, DEFAULT_INSTANCE);
    }

    public static ProgressEventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgressEventItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
