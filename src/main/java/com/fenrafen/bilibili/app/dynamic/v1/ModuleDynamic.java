package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class ModuleDynamic extends GeneratedMessageLite<ModuleDynamic, ModuleDynamic.Builder> implements ModuleDynamicOrBuilder {
   public static final int CARD_CURR_BATCH_FIELD_NUMBER = 5;
   public static final int CARD_CURR_SEASON_FIELD_NUMBER = 4;
   public static final int CARD_PGC_FIELD_NUMBER = 3;
   public static final int CARD_TYPE_FIELD_NUMBER = 1;
   public static final int CARD_UGC_FIELD_NUMBER = 2;
   private static final ModuleDynamic DEFAULT_INSTANCE = new ModuleDynamic();
   private static volatile Parser<ModuleDynamic> PARSER;
   private Object card_;
   private int cardCase_ = 0;
   private String cardType_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleDynamic.class, DEFAULT_INSTANCE);
   }

   private ModuleDynamic() {
   }

   private void clearCard() {
      this.cardCase_ = 0;
      this.card_ = null;
   }

   private void clearCardCurrBatch() {
      if (this.cardCase_ == 5) {
         this.cardCase_ = 0;
         this.card_ = null;
      }

   }

   private void clearCardCurrSeason() {
      if (this.cardCase_ == 4) {
         this.cardCase_ = 0;
         this.card_ = null;
      }

   }

   private void clearCardPgc() {
      if (this.cardCase_ == 3) {
         this.cardCase_ = 0;
         this.card_ = null;
      }

   }

   private void clearCardType() {
      this.cardType_ = getDefaultInstance().getCardType();
   }

   private void clearCardUgc() {
      if (this.cardCase_ == 2) {
         this.cardCase_ = 0;
         this.card_ = null;
      }

   }

   public static ModuleDynamic getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCardCurrBatch(CardCurrBatch card) {
      card.getClass();
      if (this.cardCase_ == 5 && this.card_ != CardCurrBatch.getDefaultInstance()) {
         this.card_ = ((CardCurrBatch.Builder)CardCurrBatch.newBuilder((CardCurrBatch)this.card_).mergeFrom(card)).buildPartial();
      } else {
         this.card_ = card;
      }

      this.cardCase_ = 5;
   }

   private void mergeCardCurrSeason(CardCurrSeason card) {
      card.getClass();
      if (this.cardCase_ == 4 && this.card_ != CardCurrSeason.getDefaultInstance()) {
         this.card_ = ((CardCurrSeason.Builder)CardCurrSeason.newBuilder((CardCurrSeason)this.card_).mergeFrom(card)).buildPartial();
      } else {
         this.card_ = card;
      }

      this.cardCase_ = 4;
   }

   private void mergeCardPgc(CardPGC card) {
      card.getClass();
      if (this.cardCase_ == 3 && this.card_ != CardPGC.getDefaultInstance()) {
         this.card_ = ((CardPGC.Builder)CardPGC.newBuilder((CardPGC)this.card_).mergeFrom(card)).buildPartial();
      } else {
         this.card_ = card;
      }

      this.cardCase_ = 3;
   }

   private void mergeCardUgc(CardUGC card) {
      card.getClass();
      if (this.cardCase_ == 2 && this.card_ != CardUGC.getDefaultInstance()) {
         this.card_ = ((CardUGC.Builder)CardUGC.newBuilder((CardUGC)this.card_).mergeFrom(card)).buildPartial();
      } else {
         this.card_ = card;
      }

      this.cardCase_ = 2;
   }

   public static ModuleDynamic.Builder newBuilder() {
      return (ModuleDynamic.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModuleDynamic.Builder newBuilder(ModuleDynamic prototype) {
      return (ModuleDynamic.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModuleDynamic parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModuleDynamic parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ModuleDynamic parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ModuleDynamic parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ModuleDynamic parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleDynamic parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModuleDynamic parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModuleDynamic parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ModuleDynamic parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModuleDynamic parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ModuleDynamic parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleDynamic parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ModuleDynamic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCardCurrBatch(CardCurrBatch card) {
      card.getClass();
      this.card_ = card;
      this.cardCase_ = 5;
   }

   private void setCardCurrSeason(CardCurrSeason card) {
      card.getClass();
      this.card_ = card;
      this.cardCase_ = 4;
   }

   private void setCardPgc(CardPGC card) {
      card.getClass();
      this.card_ = card;
      this.cardCase_ = 3;
   }

   private void setCardType(String cardType) {
      cardType.getClass();
      this.cardType_ = cardType;
   }

   private void setCardTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.cardType_ = bytes.toStringUtf8();
   }

   private void setCardUgc(CardUGC card) {
      card.getClass();
      this.card_ = card;
      this.cardCase_ = 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModuleDynamic();
      case NEW_BUILDER:
         return new ModuleDynamic.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"card_", "cardCase_", "cardType_", CardUGC.class, CardPGC.class, CardCurrSeason.class, CardCurrBatch.class};
         // encoded field layout: string field 1, oneof message fields 2 to 5
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0\u0005<\0", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(ModuleDynamic.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public ModuleDynamic.CardCase getCardCase() {
      return ModuleDynamic.CardCase.forNumber(this.cardCase_);
   }

   @Override
   public CardCurrBatch getCardCurrBatch() {
      return this.cardCase_ == 5 ? (CardCurrBatch)this.card_ : CardCurrBatch.getDefaultInstance();
   }

   @Override
   public CardCurrSeason getCardCurrSeason() {
      return this.cardCase_ == 4 ? (CardCurrSeason)this.card_ : CardCurrSeason.getDefaultInstance();
   }

   @Override
   public CardPGC getCardPgc() {
      return this.cardCase_ == 3 ? (CardPGC)this.card_ : CardPGC.getDefaultInstance();
   }

   @Override
   public String getCardType() {
      return this.cardType_;
   }

   @Override
   public ByteString getCardTypeBytes() {
      return ByteString.copyFromUtf8(this.cardType_);
   }

   @Override
   public CardUGC getCardUgc() {
      return this.cardCase_ == 2 ? (CardUGC)this.card_ : CardUGC.getDefaultInstance();
   }

   @Override
   public boolean hasCardCurrBatch() {
      boolean present;
      if (this.cardCase_ == 5) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCardCurrSeason() {
      boolean present;
      if (this.cardCase_ == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCardPgc() {
      boolean present;
      if (this.cardCase_ == 3) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCardUgc() {
      boolean present;
      if (this.cardCase_ == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModuleDynamic, ModuleDynamic.Builder> implements ModuleDynamicOrBuilder {
      private Builder() {
         super(ModuleDynamic.DEFAULT_INSTANCE);
      }

      public ModuleDynamic.Builder clearCard() {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).clearCard();
         return this;
      }

      public ModuleDynamic.Builder clearCardCurrBatch() {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).clearCardCurrBatch();
         return this;
      }

      public ModuleDynamic.Builder clearCardCurrSeason() {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).clearCardCurrSeason();
         return this;
      }

      public ModuleDynamic.Builder clearCardPgc() {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).clearCardPgc();
         return this;
      }

      public ModuleDynamic.Builder clearCardType() {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).clearCardType();
         return this;
      }

      public ModuleDynamic.Builder clearCardUgc() {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).clearCardUgc();
         return this;
      }

      @Override
      public ModuleDynamic.CardCase getCardCase() {
         return this.instance.getCardCase();
      }

      @Override
      public CardCurrBatch getCardCurrBatch() {
         return this.instance.getCardCurrBatch();
      }

      @Override
      public CardCurrSeason getCardCurrSeason() {
         return this.instance.getCardCurrSeason();
      }

      @Override
      public CardPGC getCardPgc() {
         return this.instance.getCardPgc();
      }

      @Override
      public String getCardType() {
         return this.instance.getCardType();
      }

      @Override
      public ByteString getCardTypeBytes() {
         return this.instance.getCardTypeBytes();
      }

      @Override
      public CardUGC getCardUgc() {
         return this.instance.getCardUgc();
      }

      @Override
      public boolean hasCardCurrBatch() {
         return this.instance.hasCardCurrBatch();
      }

      @Override
      public boolean hasCardCurrSeason() {
         return this.instance.hasCardCurrSeason();
      }

      @Override
      public boolean hasCardPgc() {
         return this.instance.hasCardPgc();
      }

      @Override
      public boolean hasCardUgc() {
         return this.instance.hasCardUgc();
      }

      public ModuleDynamic.Builder mergeCardCurrBatch(CardCurrBatch batch) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).mergeCardCurrBatch(batch);
         return this;
      }

      public ModuleDynamic.Builder mergeCardCurrSeason(CardCurrSeason season) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).mergeCardCurrSeason(season);
         return this;
      }

      public ModuleDynamic.Builder mergeCardPgc(CardPGC pgc) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).mergeCardPgc(pgc);
         return this;
      }

      public ModuleDynamic.Builder mergeCardUgc(CardUGC ugc) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).mergeCardUgc(ugc);
         return this;
      }

      public ModuleDynamic.Builder setCardCurrBatch(CardCurrBatch.Builder builder) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardCurrBatch(builder.build());
         return this;
      }

      public ModuleDynamic.Builder setCardCurrBatch(CardCurrBatch batch) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardCurrBatch(batch);
         return this;
      }

      public ModuleDynamic.Builder setCardCurrSeason(CardCurrSeason.Builder builder) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardCurrSeason(builder.build());
         return this;
      }

      public ModuleDynamic.Builder setCardCurrSeason(CardCurrSeason season) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardCurrSeason(season);
         return this;
      }

      public ModuleDynamic.Builder setCardPgc(CardPGC.Builder builder) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardPgc(builder.build());
         return this;
      }

      public ModuleDynamic.Builder setCardPgc(CardPGC pgc) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardPgc(pgc);
         return this;
      }

      public ModuleDynamic.Builder setCardType(String cardType) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardType(cardType);
         return this;
      }

      public ModuleDynamic.Builder setCardTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardTypeBytes(bytes);
         return this;
      }

      public ModuleDynamic.Builder setCardUgc(CardUGC.Builder builder) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardUgc(builder.build());
         return this;
      }

      public ModuleDynamic.Builder setCardUgc(CardUGC ugc) {
         this.copyOnWrite();
         ((ModuleDynamic)this.instance).setCardUgc(ugc);
         return this;
      }
   }

   public static enum CardCase {
      CARD_UGC(2),
      CARD_PGC(3),
      CARD_CURR_SEASON(4),
      CARD_CURR_BATCH(5),
      CARD_NOT_SET(0);

      private final int value;

      private CardCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static ModuleDynamic.CardCase valueOf(int number) {
         return forNumber(number);
      }

      public static ModuleDynamic.CardCase forNumber(int number) {
         if (number != 0) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     if (number != 5) {
                        return null;
                     } else {
                        return CARD_CURR_BATCH;
                     }
                  } else {
                     return CARD_CURR_SEASON;
                  }
               } else {
                  return CARD_PGC;
               }
            } else {
               return CARD_UGC;
            }
         } else {
            return CARD_NOT_SET;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
