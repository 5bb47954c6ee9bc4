package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsSearchItem extends GeneratedMessageLite<GoodsSearchItem, GoodsSearchItem.Builder> implements GoodsSearchItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 5;
    public static final int INCOME_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GoodsSearchItem> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    private static final GoodsSearchItem DEFAULT_INSTANCE = new GoodsSearchItem();
    private long id_;
    private String name_ = "";
    private String price_ = "";
    private String income_ = "";
    private String img_ = "";
    private String label_ = "";

    private GoodsSearchItem() {
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    @Override
    public ByteString getIncomeBytes() {
        return ByteString.copyFromUtf8(this.income_);
    }

    @Override
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public static GoodsSearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsSearchItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void clearIncome() {
        this.income_ = getDefaultInstance().getIncome();
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPrice(String str) {
        str.getClass();
        this.price_ = str;
    }

    private void setPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.price_ = byteString.toStringUtf8();
    }

    private void setIncome(String str) {
        str.getClass();
        this.income_ = str;
    }

    private void setIncomeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.income_ = byteString.toStringUtf8();
    }

    private void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    private void setImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public String getPrice() {
        return this.price_;
    }

    @Override
    public String getIncome() {
        return this.income_;
    }

    @Override
    public String getImg() {
        return this.img_;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    public static Builder newBuilder(GoodsSearchItem goodsSearchItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(goodsSearchItem);
    }

    public static GoodsSearchItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsSearchItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsSearchItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsSearchItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoodsSearchItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GoodsSearchItem parseFrom(InputStream inputStream) throws IOException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsSearchItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsSearchItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GoodsSearchItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsSearchItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoodsSearchItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsSearchItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsSearchItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoodsSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"id_", "name_", "price_", "income_", "img_", "label_"});
            case NEW_MUTABLE_INSTANCE:
                return new GoodsSearchItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsSearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsSearchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsSearchItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoodsSearchItem, Builder> implements GoodsSearchItemOrBuilder {
        private Builder() {
            super(GoodsSearchItem.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((GoodsSearchItem) this.instance).getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setId(j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).clearId();
            return this;
        }

        @Override
        public String getName() {
            return ((GoodsSearchItem) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((GoodsSearchItem) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override
        public String getPrice() {
            return ((GoodsSearchItem) this.instance).getPrice();
        }

        @Override
        public ByteString getPriceBytes() {
            return ((GoodsSearchItem) this.instance).getPriceBytes();
        }

        public Builder setPrice(String str) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setPrice(str);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).clearPrice();
            return this;
        }

        public Builder setPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setPriceBytes(byteString);
            return this;
        }

        @Override
        public String getIncome() {
            return ((GoodsSearchItem) this.instance).getIncome();
        }

        @Override
        public ByteString getIncomeBytes() {
            return ((GoodsSearchItem) this.instance).getIncomeBytes();
        }

        public Builder setIncome(String str) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setIncome(str);
            return this;
        }

        public Builder clearIncome() {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).clearIncome();
            return this;
        }

        public Builder setIncomeBytes(ByteString byteString) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setIncomeBytes(byteString);
            return this;
        }

        @Override
        public String getImg() {
            return ((GoodsSearchItem) this.instance).getImg();
        }

        @Override
        public ByteString getImgBytes() {
            return ((GoodsSearchItem) this.instance).getImgBytes();
        }

        public Builder setImg(String str) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setImg(str);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).clearImg();
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setImgBytes(byteString);
            return this;
        }

        @Override
        public String getLabel() {
            return ((GoodsSearchItem) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((GoodsSearchItem) this.instance).getLabelBytes();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setLabel(str);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((GoodsSearchItem) this.instance).setLabelBytes(byteString);
            return this;
        }
    }
}
