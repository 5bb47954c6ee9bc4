package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractCard extends GeneratedMessageLite<ContractCard, ContractCard.Builder> implements ContractCardOrBuilder {
    private static final ContractCard DEFAULT_INSTANCE;
    private static volatile Parser<ContractCard> PARSER = null;
    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String subTitle_ = "";
    private String title_ = "";

    private ContractCard() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    public static ContractCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractCard parseFrom(InputStream input) throws IOException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractCard parseDelimitedFrom(InputStream input) throws IOException {
        return (ContractCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractCard parseFrom(CodedInputStream input) throws IOException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractCard) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ContractCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"title_", "subTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        ContractCard contractCard = new ContractCard();
        DEFAULT_INSTANCE = contractCard;
        registerDefaultInstance(ContractCard.class, contractCard);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContractCard, Builder> implements ContractCardOrBuilder {
        private Builder() {
            super(ContractCard.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }
    }
}
