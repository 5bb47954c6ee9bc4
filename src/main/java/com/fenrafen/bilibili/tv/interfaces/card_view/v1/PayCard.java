package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayCard extends GeneratedMessageLite<PayCard, PayCard.Builder> implements PayCardOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int BUTTON_TYPE_FIELD_NUMBER = 7;
    private static final PayCard DEFAULT_INSTANCE = new PayCard();
    public static final int EP_SHOW_FIELD_NUMBER = 3;
    private static volatile Parser<PayCard> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int REAL_PRICE_FIELD_NUMBER = 5;
    public static final int SEASON_TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String button_ = "";
    private String buttonType_ = "";
    private String epShow_ = "";
    private String price_ = "";
    private String realPrice_ = "";
    private String seasonTitle_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PayCard.class, DEFAULT_INSTANCE);
    }

    private PayCard() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayCard, Builder> implements PayCardOrBuilder {
        private Builder() {
            super(PayCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getTitle() {
            return ((PayCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getTitleBytes() {
            return ((PayCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PayCard) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getSeasonTitle() {
            return ((PayCard) this.instance).getSeasonTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getSeasonTitleBytes() {
            return ((PayCard) this.instance).getSeasonTitleBytes();
        }

        public Builder setSeasonTitle(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setSeasonTitle(str);
            return this;
        }

        public Builder setSeasonTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setSeasonTitleBytes(byteString);
            return this;
        }

        public Builder clearSeasonTitle() {
            copyOnWrite();
            ((PayCard) this.instance).clearSeasonTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getEpShow() {
            return ((PayCard) this.instance).getEpShow();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getEpShowBytes() {
            return ((PayCard) this.instance).getEpShowBytes();
        }

        public Builder setEpShow(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setEpShow(str);
            return this;
        }

        public Builder setEpShowBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setEpShowBytes(byteString);
            return this;
        }

        public Builder clearEpShow() {
            copyOnWrite();
            ((PayCard) this.instance).clearEpShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getPrice() {
            return ((PayCard) this.instance).getPrice();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getPriceBytes() {
            return ((PayCard) this.instance).getPriceBytes();
        }

        public Builder setPrice(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setPrice(str);
            return this;
        }

        public Builder setPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setPriceBytes(byteString);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((PayCard) this.instance).clearPrice();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getRealPrice() {
            return ((PayCard) this.instance).getRealPrice();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getRealPriceBytes() {
            return ((PayCard) this.instance).getRealPriceBytes();
        }

        public Builder setRealPrice(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setRealPrice(str);
            return this;
        }

        public Builder setRealPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setRealPriceBytes(byteString);
            return this;
        }

        public Builder clearRealPrice() {
            copyOnWrite();
            ((PayCard) this.instance).clearRealPrice();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getButton() {
            return ((PayCard) this.instance).getButton();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getButtonBytes() {
            return ((PayCard) this.instance).getButtonBytes();
        }

        public Builder setButton(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setButton(str);
            return this;
        }

        public Builder setButtonBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setButtonBytes(byteString);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((PayCard) this.instance).clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public String getButtonType() {
            return ((PayCard) this.instance).getButtonType();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
        public ByteString getButtonTypeBytes() {
            return ((PayCard) this.instance).getButtonTypeBytes();
        }

        public Builder setButtonType(String str) {
            copyOnWrite();
            ((PayCard) this.instance).setButtonType(str);
            return this;
        }

        public Builder setButtonTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((PayCard) this.instance).setButtonTypeBytes(byteString);
            return this;
        }

        public Builder clearButtonType() {
            copyOnWrite();
            ((PayCard) this.instance).clearButtonType();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getSeasonTitle() {
        return this.seasonTitle_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getSeasonTitleBytes() {
        return ByteString.copyFromUtf8(this.seasonTitle_);
    }

    private void setSeasonTitle(String str) {
        str.getClass();
        this.seasonTitle_ = str;
    }

    private void setSeasonTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.seasonTitle_ = byteString.toStringUtf8();
    }

    private void clearSeasonTitle() {
        this.seasonTitle_ = getDefaultInstance().getSeasonTitle();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getEpShow() {
        return this.epShow_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getEpShowBytes() {
        return ByteString.copyFromUtf8(this.epShow_);
    }

    private void setEpShow(String str) {
        str.getClass();
        this.epShow_ = str;
    }

    private void setEpShowBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.epShow_ = byteString.toStringUtf8();
    }

    private void clearEpShow() {
        this.epShow_ = getDefaultInstance().getEpShow();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getPrice() {
        return this.price_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    private void setPrice(String str) {
        str.getClass();
        this.price_ = str;
    }

    private void setPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.price_ = byteString.toStringUtf8();
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getRealPrice() {
        return this.realPrice_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getRealPriceBytes() {
        return ByteString.copyFromUtf8(this.realPrice_);
    }

    private void setRealPrice(String str) {
        str.getClass();
        this.realPrice_ = str;
    }

    private void setRealPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.realPrice_ = byteString.toStringUtf8();
    }

    private void clearRealPrice() {
        this.realPrice_ = getDefaultInstance().getRealPrice();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getButton() {
        return this.button_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getButtonBytes() {
        return ByteString.copyFromUtf8(this.button_);
    }

    private void setButton(String str) {
        str.getClass();
        this.button_ = str;
    }

    private void setButtonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.button_ = byteString.toStringUtf8();
    }

    private void clearButton() {
        this.button_ = getDefaultInstance().getButton();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public String getButtonType() {
        return this.buttonType_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCardOrBuilder
    public ByteString getButtonTypeBytes() {
        return ByteString.copyFromUtf8(this.buttonType_);
    }

    private void setButtonType(String str) {
        str.getClass();
        this.buttonType_ = str;
    }

    private void setButtonTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.buttonType_ = byteString.toStringUtf8();
    }

    private void clearButtonType() {
        this.buttonType_ = getDefaultInstance().getButtonType();
    }

    public static PayCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PayCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PayCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PayCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PayCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PayCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PayCard parseFrom(InputStream inputStream) throws IOException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PayCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PayCard) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PayCard) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PayCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PayCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PayCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayCard payCard) {
        return DEFAULT_INSTANCE.createBuilder(payCard);
    }

    public static PayCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PayCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"title_", "seasonTitle_", "epShow_", "price_", "realPrice_", "button_", "buttonType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayCard> parser = PARSER;
                if (parser == null) {
                    synchronized (PayCard.class) {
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
}
