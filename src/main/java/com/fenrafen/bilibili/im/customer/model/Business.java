package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Business extends GeneratedMessageLite<Business, Business.Builder> implements BusinessOrBuilder {
    public static final int BUSINESS_ID_FIELD_NUMBER = 1;
    public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
    private static final Business DEFAULT_INSTANCE;
    private static volatile Parser<Business> PARSER = null;
    public static final int SELECT_FIELD_NUMBER = 3;
    private long businessId_;
    private String businessName_ = "";
    private int select_;

    private Business() {
    }

    static {
        Business defaultInstance = new Business();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Business.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
    public long getBusinessId() {
        return this.businessId_;
    }

    private void setBusinessId(long businessId) {
        this.businessId_ = businessId;
    }

    private void clearBusinessId() {
        this.businessId_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
    public String getBusinessName() {
        return this.businessName_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
    public ByteString getBusinessNameBytes() {
        return ByteString.copyFromUtf8(this.businessName_);
    }

    private void setBusinessName(String str) {
        str.getClass();
        this.businessName_ = str;
    }

    private void setBusinessNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessName_ = byteString.toStringUtf8();
    }

    private void clearBusinessName() {
        this.businessName_ = getDefaultInstance().getBusinessName();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
    public int getSelectValue() {
        return this.select_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
    public Select getSelect() {
        Select forNumber = Select.forNumber(this.select_);
        return forNumber == null ? Select.UNRECOGNIZED : forNumber;
    }

    private void setSelectValue(int value) {
        this.select_ = value;
    }

    private void setSelect(Select select) {
        this.select_ = select.getNumber();
    }

    private void clearSelect() {
        this.select_ = 0;
    }

    public static Business parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Business parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Business parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Business parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Business parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Business parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Business parseFrom(InputStream inputStream) throws IOException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Business parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Business parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Business) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Business parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Business) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Business parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Business parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Business) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Business business) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(business);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Business();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\f", new Object[]{"businessId_", "businessName_", "select_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Business> parser = PARSER;
                if (parser == null) {
                    synchronized (Business.class) {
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

    public static Business getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Business> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Business, Builder> implements BusinessOrBuilder {
        private Builder() {
            super(Business.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
        public long getBusinessId() {
            return ((Business) this.instance).getBusinessId();
        }

        public Builder setBusinessId(long businessId) {
            copyOnWrite();
            ((Business) this.instance).setBusinessId(businessId);
            return this;
        }

        public Builder clearBusinessId() {
            copyOnWrite();
            ((Business) this.instance).clearBusinessId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
        public String getBusinessName() {
            return ((Business) this.instance).getBusinessName();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
        public ByteString getBusinessNameBytes() {
            return ((Business) this.instance).getBusinessNameBytes();
        }

        public Builder setBusinessName(String str) {
            copyOnWrite();
            ((Business) this.instance).setBusinessName(str);
            return this;
        }

        public Builder setBusinessNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Business) this.instance).setBusinessNameBytes(byteString);
            return this;
        }

        public Builder clearBusinessName() {
            copyOnWrite();
            ((Business) this.instance).clearBusinessName();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
        public int getSelectValue() {
            return ((Business) this.instance).getSelectValue();
        }

        public Builder setSelectValue(int value) {
            copyOnWrite();
            ((Business) this.instance).setSelectValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BusinessOrBuilder
        public Select getSelect() {
            return ((Business) this.instance).getSelect();
        }

        public Builder setSelect(Select select) {
            copyOnWrite();
            ((Business) this.instance).setSelect(select);
            return this;
        }

        public Builder clearSelect() {
            copyOnWrite();
            ((Business) this.instance).clearSelect();
            return this;
        }
    }
}
