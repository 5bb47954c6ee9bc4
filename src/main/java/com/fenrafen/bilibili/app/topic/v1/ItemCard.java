package com.fenrafen.bilibili.app.topic.v1;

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

public final class ItemCard extends GeneratedMessageLite<ItemCard, ItemCard.Builder> implements ItemCardOrBuilder {
    public static final int BIZ_DATA_FIELD_NUMBER = 2;
    private static final ItemCard DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ItemCard> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    private long itemId_;
    private long startTime_;
    private String bizData_ = "";

    private ItemCard() {
    }

    private void clearBizData() {
        this.bizData_ = getDefaultInstance().getBizData();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static ItemCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemCard parseDelimitedFrom(InputStream input) throws IOException {
        return (ItemCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ItemCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizData(String value) {
        if (value != null) {
            this.bizData_ = value;
            return;
        }
        throw null;
    }

    private void setBizDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizData_ = value.toStringUtf8();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setItemId(long value) {
        this.itemId_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"itemId_", "bizData_", "startTime_", "endTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ItemCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCard.class) {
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

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public String getBizData() {
        return this.bizData_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public ByteString getBizDataBytes() {
        return ByteString.copyFromUtf8(this.bizData_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    public static Builder newBuilder(ItemCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemCard parseFrom(InputStream input) throws IOException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemCard parseFrom(CodedInputStream input) throws IOException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ItemCard defaultInstance = new ItemCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemCard.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemCard, Builder> implements ItemCardOrBuilder {
        private Builder() {
            super(ItemCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public long getItemId() {
            return ((ItemCard) this.instance).getItemId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            ((ItemCard) this.instance).setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            ((ItemCard) this.instance).clearItemId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public String getBizData() {
            return ((ItemCard) this.instance).getBizData();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public ByteString getBizDataBytes() {
            return ((ItemCard) this.instance).getBizDataBytes();
        }

        public Builder setBizData(String value) {
            copyOnWrite();
            ((ItemCard) this.instance).setBizData(value);
            return this;
        }

        public Builder clearBizData() {
            copyOnWrite();
            ((ItemCard) this.instance).clearBizData();
            return this;
        }

        public Builder setBizDataBytes(ByteString value) {
            copyOnWrite();
            ((ItemCard) this.instance).setBizDataBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public long getStartTime() {
            return ((ItemCard) this.instance).getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((ItemCard) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((ItemCard) this.instance).clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public long getEndTime() {
            return ((ItemCard) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((ItemCard) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((ItemCard) this.instance).clearEndTime();
            return this;
        }
    }
}
