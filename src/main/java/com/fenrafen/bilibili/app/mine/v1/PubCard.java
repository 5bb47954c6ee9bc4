package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PubCard extends GeneratedMessageLite<PubCard, PubCard.Builder> implements PubCardOrBuilder {
    public static final int MORE_FIELD_NUMBER = 4;
    public static final int OPUS_FIELD_NUMBER = 3;
    private static volatile Parser<PubCard> PARSER = null;
    public static final int PUB_GUIDE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UGC_FIELD_NUMBER = 2;
    private Object card_;
    private int cardCase_ = 0;
    private static final PubCard DEFAULT_INSTANCE = new PubCard();
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PubCard.class, DEFAULT_INSTANCE);
    }

    private PubCard() {
    }

    private void clearCard() {
        this.cardCase_ = 0;
        this.card_ = null;
    }

    private void clearMore() {
        if (this.cardCase_ == 4) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    private void clearOpus() {
        if (this.cardCase_ == 3) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    private void clearPubGuide() {
        if (this.cardCase_ == 1) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUgc() {
        if (this.cardCase_ == 2) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    public static PubCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMore(CardMore cardMore) {
        cardMore.getClass();
        if (this.cardCase_ != 4 || this.card_ == CardMore.getDefaultInstance()) {
            this.card_ = cardMore;
        } else {
            this.card_ = ((CardMore.Builder) CardMore.newBuilder((CardMore) this.card_).mergeFrom(cardMore)).buildPartial();
        }
        this.cardCase_ = 4;
    }

    private void mergeOpus(CardOpus cardOpus) {
        cardOpus.getClass();
        if (this.cardCase_ != 3 || this.card_ == CardOpus.getDefaultInstance()) {
            this.card_ = cardOpus;
        } else {
            this.card_ = ((CardOpus.Builder) CardOpus.newBuilder((CardOpus) this.card_).mergeFrom(cardOpus)).buildPartial();
        }
        this.cardCase_ = 3;
    }

    private void mergePubGuide(CardPubGuide cardPubGuide) {
        cardPubGuide.getClass();
        if (this.cardCase_ != 1 || this.card_ == CardPubGuide.getDefaultInstance()) {
            this.card_ = cardPubGuide;
        } else {
            this.card_ = ((CardPubGuide.Builder) CardPubGuide.newBuilder((CardPubGuide) this.card_).mergeFrom(cardPubGuide)).buildPartial();
        }
        this.cardCase_ = 1;
    }

    private void mergeUgc(CardUGC cardUGC) {
        cardUGC.getClass();
        if (this.cardCase_ != 2 || this.card_ == CardUGC.getDefaultInstance()) {
            this.card_ = cardUGC;
        } else {
            this.card_ = ((CardUGC.Builder) CardUGC.newBuilder((CardUGC) this.card_).mergeFrom(cardUGC)).buildPartial();
        }
        this.cardCase_ = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PubCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PubCard) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PubCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMore(CardMore cardMore) {
        cardMore.getClass();
        this.card_ = cardMore;
        this.cardCase_ = 4;
    }

    private void setOpus(CardOpus cardOpus) {
        cardOpus.getClass();
        this.card_ = cardOpus;
        this.cardCase_ = 3;
    }

    private void setPubGuide(CardPubGuide cardPubGuide) {
        cardPubGuide.getClass();
        this.card_ = cardPubGuide;
        this.cardCase_ = 1;
    }

    private void setType(CardType cardType) {
        this.type_ = cardType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUgc(CardUGC cardUGC) {
        cardUGC.getClass();
        this.card_ = cardUGC;
        this.cardCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PubCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\f", new Object[]{"card_", "cardCase_", CardPubGuide.class, CardUGC.class, CardOpus.class, CardMore.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PubCard> parser = PARSER;
                if (parser == null) {
                    synchronized (PubCard.class) {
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

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardCase getCardCase() {
        return CardCase.forNumber(this.cardCase_);
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardMore getMore() {
        return this.cardCase_ == 4 ? (CardMore) this.card_ : CardMore.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardOpus getOpus() {
        return this.cardCase_ == 3 ? (CardOpus) this.card_ : CardOpus.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardPubGuide getPubGuide() {
        return this.cardCase_ == 1 ? (CardPubGuide) this.card_ : CardPubGuide.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardType getType() {
        CardType forNumber = CardType.forNumber(this.type_);
        return forNumber == null ? CardType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardUGC getUgc() {
        return this.cardCase_ == 2 ? (CardUGC) this.card_ : CardUGC.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasMore() {
        return this.cardCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasOpus() {
        return this.cardCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasPubGuide() {
        return this.cardCase_ == 1;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasUgc() {
        return this.cardCase_ == 2;
    }

    public enum CardCase {
        PUB_GUIDE(1),
        UGC(2),
        OPUS(3),
        MORE(4),
        CARD_NOT_SET(0);
        
        private final int value;

        CardCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static CardCase valueOf(int i) {
            return forNumber(i);
        }

        public static CardCase forNumber(int i) {
            if (i != 0) {
                if (i == 1) {
                    return PUB_GUIDE;
                }
                if (i == 2) {
                    return UGC;
                }
                if (i == 3) {
                    return OPUS;
                }
                if (i != 4) {
                    return null;
                }
                return MORE;
            }
            return CARD_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static Builder newBuilder(PubCard pubCard) {
        return DEFAULT_INSTANCE.createBuilder(pubCard);
    }

    public static PubCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PubCard) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PubCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PubCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PubCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PubCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PubCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubCard parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PubCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PubCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PubCard, Builder> implements PubCardOrBuilder {
        private Builder() {
            super(PubCard.DEFAULT_INSTANCE);
        }

        public Builder clearCard() {
            copyOnWrite();
            ((PubCard) this.instance).clearCard();
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            ((PubCard) this.instance).clearMore();
            return this;
        }

        public Builder clearOpus() {
            copyOnWrite();
            ((PubCard) this.instance).clearOpus();
            return this;
        }

        public Builder clearPubGuide() {
            copyOnWrite();
            ((PubCard) this.instance).clearPubGuide();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PubCard) this.instance).clearType();
            return this;
        }

        public Builder clearUgc() {
            copyOnWrite();
            ((PubCard) this.instance).clearUgc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardCase getCardCase() {
            return ((PubCard) this.instance).getCardCase();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardMore getMore() {
            return ((PubCard) this.instance).getMore();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardOpus getOpus() {
            return ((PubCard) this.instance).getOpus();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardPubGuide getPubGuide() {
            return ((PubCard) this.instance).getPubGuide();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardType getType() {
            return ((PubCard) this.instance).getType();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public int getTypeValue() {
            return ((PubCard) this.instance).getTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardUGC getUgc() {
            return ((PubCard) this.instance).getUgc();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasMore() {
            return ((PubCard) this.instance).hasMore();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasOpus() {
            return ((PubCard) this.instance).hasOpus();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasPubGuide() {
            return ((PubCard) this.instance).hasPubGuide();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasUgc() {
            return ((PubCard) this.instance).hasUgc();
        }

        public Builder mergeMore(CardMore cardMore) {
            copyOnWrite();
            ((PubCard) this.instance).mergeMore(cardMore);
            return this;
        }

        public Builder mergeOpus(CardOpus cardOpus) {
            copyOnWrite();
            ((PubCard) this.instance).mergeOpus(cardOpus);
            return this;
        }

        public Builder mergePubGuide(CardPubGuide cardPubGuide) {
            copyOnWrite();
            ((PubCard) this.instance).mergePubGuide(cardPubGuide);
            return this;
        }

        public Builder mergeUgc(CardUGC cardUGC) {
            copyOnWrite();
            ((PubCard) this.instance).mergeUgc(cardUGC);
            return this;
        }

        public Builder setMore(CardMore cardMore) {
            copyOnWrite();
            ((PubCard) this.instance).setMore(cardMore);
            return this;
        }

        public Builder setOpus(CardOpus cardOpus) {
            copyOnWrite();
            ((PubCard) this.instance).setOpus(cardOpus);
            return this;
        }

        public Builder setPubGuide(CardPubGuide cardPubGuide) {
            copyOnWrite();
            ((PubCard) this.instance).setPubGuide(cardPubGuide);
            return this;
        }

        public Builder setType(CardType cardType) {
            copyOnWrite();
            ((PubCard) this.instance).setType(cardType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((PubCard) this.instance).setTypeValue(i);
            return this;
        }

        public Builder setUgc(CardUGC cardUGC) {
            copyOnWrite();
            ((PubCard) this.instance).setUgc(cardUGC);
            return this;
        }

        public Builder setMore(CardMore.Builder builder) {
            copyOnWrite();
            ((PubCard) this.instance).setMore(builder.build());
            return this;
        }

        public Builder setOpus(CardOpus.Builder builder) {
            copyOnWrite();
            ((PubCard) this.instance).setOpus(builder.build());
            return this;
        }

        public Builder setPubGuide(CardPubGuide.Builder builder) {
            copyOnWrite();
            ((PubCard) this.instance).setPubGuide(builder.build());
            return this;
        }

        public Builder setUgc(CardUGC.Builder builder) {
            copyOnWrite();
            ((PubCard) this.instance).setUgc(builder.build());
            return this;
        }
    }
}
