package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateAttachCard extends GeneratedMessageLite<CreateAttachCard, CreateAttachCard.Builder> implements CreateAttachCardOrBuilder {
    public static final int COMMERCIAL_FIELD_NUMBER = 3;
    public static final int COMMON_CARD_FIELD_NUMBER = 2;
    public static final int GOODS_FIELD_NUMBER = 1;
    private static final CreateAttachCard DEFAULT_INSTANCE;
    private static volatile Parser<CreateAttachCard> PARSER;
    private CreateCommercialCard commercial_;
    private CreateCommonAttachCard commonCard_;
    private CreateGoodsCard goods_;

    static {
        DEFAULT_INSTANCE = new CreateAttachCard();
        GeneratedMessageLite.registerDefaultInstance(CreateAttachCard.class, DEFAULT_INSTANCE);
    }

    private CreateAttachCard() {
    }

    private void clearCommercial() {
        this.commercial_ = null;
    }

    private void clearCommonCard() {
        this.commonCard_ = null;
    }

    private void clearGoods() {
        this.goods_ = null;
    }

    public static CreateAttachCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommercial(CreateCommercialCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.commercial_ == null || this.commercial_ == CreateCommercialCard.getDefaultInstance()) {
            this.commercial_ = value;
        } else {
            this.commercial_ = CreateCommercialCard.newBuilder(this.commercial_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCommonCard(CreateCommonAttachCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.commonCard_ == null || this.commonCard_ == CreateCommonAttachCard.getDefaultInstance()) {
            this.commonCard_ = value;
        } else {
            this.commonCard_ = CreateCommonAttachCard.newBuilder(this.commonCard_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGoods(CreateGoodsCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.goods_ == null || this.goods_ == CreateGoodsCard.getDefaultInstance()) {
            this.goods_ = value;
        } else {
            this.goods_ = CreateGoodsCard.newBuilder(this.goods_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAttachCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAttachCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateAttachCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommercial(CreateCommercialCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commercial_ = value;
    }

    private void setCommonCard(CreateCommonAttachCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commonCard_ = value;
    }

    private void setGoods(CreateGoodsCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.goods_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAttachCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"goods_", "commonCard_", "commercial_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<CreateAttachCard> parser = PARSER;
        if (parser == null) {
            synchronized (CreateAttachCard.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
    public CreateCommercialCard getCommercial() {
        return this.commercial_ == null ? CreateCommercialCard.getDefaultInstance() : this.commercial_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
    public CreateCommonAttachCard getCommonCard() {
        return this.commonCard_ == null ? CreateCommonAttachCard.getDefaultInstance() : this.commonCard_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
    public CreateGoodsCard getGoods() {
        return this.goods_ == null ? CreateGoodsCard.getDefaultInstance() : this.goods_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
    public boolean hasCommercial() {
        return this.commercial_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
    public boolean hasCommonCard() {
        return this.commonCard_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
    public boolean hasGoods() {
        return this.goods_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAttachCard, Builder> implements CreateAttachCardOrBuilder {
        private Builder() {
            super(CreateAttachCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
        public boolean hasGoods() {
            return this.instance.hasGoods();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
        public CreateGoodsCard getGoods() {
            return this.instance.getGoods();
        }

        public Builder setGoods(CreateGoodsCard value) {
            copyOnWrite();
            this.instance.setGoods(value);
            return this;
        }

        public Builder setGoods(CreateGoodsCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGoods(builderForValue.build());
            return this;
        }

        public Builder mergeGoods(CreateGoodsCard value) {
            copyOnWrite();
            this.instance.mergeGoods(value);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
        public boolean hasCommonCard() {
            return this.instance.hasCommonCard();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
        public CreateCommonAttachCard getCommonCard() {
            return this.instance.getCommonCard();
        }

        public Builder setCommonCard(CreateCommonAttachCard value) {
            copyOnWrite();
            this.instance.setCommonCard(value);
            return this;
        }

        public Builder setCommonCard(CreateCommonAttachCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommonCard(builderForValue.build());
            return this;
        }

        public Builder mergeCommonCard(CreateCommonAttachCard value) {
            copyOnWrite();
            this.instance.mergeCommonCard(value);
            return this;
        }

        public Builder clearCommonCard() {
            copyOnWrite();
            this.instance.clearCommonCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
        public boolean hasCommercial() {
            return this.instance.hasCommercial();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateAttachCardOrBuilder
        public CreateCommercialCard getCommercial() {
            return this.instance.getCommercial();
        }

        public Builder setCommercial(CreateCommercialCard value) {
            copyOnWrite();
            this.instance.setCommercial(value);
            return this;
        }

        public Builder setCommercial(CreateCommercialCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommercial(builderForValue.build());
            return this;
        }

        public Builder mergeCommercial(CreateCommercialCard value) {
            copyOnWrite();
            this.instance.mergeCommercial(value);
            return this;
        }

        public Builder clearCommercial() {
            copyOnWrite();
            this.instance.clearCommercial();
            return this;
        }
    }

    public static Builder newBuilder(CreateAttachCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAttachCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAttachCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAttachCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAttachCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAttachCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAttachCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAttachCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAttachCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAttachCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAttachCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
