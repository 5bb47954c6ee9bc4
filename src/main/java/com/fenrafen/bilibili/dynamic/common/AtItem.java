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
import java.util.Objects;

public final class AtItem extends GeneratedMessageLite<AtItem, AtItem.Builder> implements AtItemOrBuilder {
   private long uid_;
   private String name_ = "";
   private String face_ = "";
   private int fans_;
   private int officialVerifyType_;
   public static final int UID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int FACE_FIELD_NUMBER = 3;
   public static final int FANS_FIELD_NUMBER = 4;
   public static final int OFFICIAL_VERIFY_TYPE_FIELD_NUMBER = 5;
   private static final AtItem DEFAULT_INSTANCE = new AtItem();
   private static volatile Parser<AtItem> PARSER;

   private AtItem() {
   }

   public long getUid() {
      return this.uid_;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public String getFace() {
      return this.face_;
   }

   public ByteString getFaceBytes() {
      return ByteString.copyFromUtf8(this.face_);
   }

   private void setFace(String value) {
      Objects.requireNonNull(value);
      this.face_ = value;
   }

   private void clearFace() {
      this.face_ = getDefaultInstance().getFace();
   }

   private void setFaceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.face_ = value.toStringUtf8();
   }

   public int getFans() {
      return this.fans_;
   }

   private void setFans(int value) {
      this.fans_ = value;
   }

   private void clearFans() {
      this.fans_ = 0;
   }

   public int getOfficialVerifyType() {
      return this.officialVerifyType_;
   }

   private void setOfficialVerifyType(int value) {
      this.officialVerifyType_ = value;
   }

   private void clearOfficialVerifyType() {
      this.officialVerifyType_ = 0;
   }

   public static AtItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtItem parseFrom(InputStream input) throws IOException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AtItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AtItem parseDelimitedFrom(InputStream input) throws IOException {
      return (AtItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AtItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AtItem parseFrom(CodedInputStream input) throws IOException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AtItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AtItem prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AtItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AtItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AtItem();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // encoded field layout read by the protobuf lite runtime
            Object[] objects = new Object[]{"uid_", "name_", "face_", "fans_", "officialVerifyType_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created with double-checked locking
            Parser<AtItem> tmp = PARSER;
            if (tmp == null) {
               synchronized(AtItem.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AtItem.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtItem, Builder> implements AtItemOrBuilder {
      private Builder() {
         super(AtItem.DEFAULT_INSTANCE);
      }

      public long getUid() {
         return ((AtItem)this.instance).getUid();
      }

      public Builder setUid(long value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setUid(value);
         return this;
      }

      public Builder clearUid() {
         this.copyOnWrite();
         ((AtItem)this.instance).clearUid();
         return this;
      }

      public String getName() {
         return ((AtItem)this.instance).getName();
      }

      public ByteString getNameBytes() {
         return ((AtItem)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setName(value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((AtItem)this.instance).clearName();
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setNameBytes(value);
         return this;
      }

      public String getFace() {
         return ((AtItem)this.instance).getFace();
      }

      public ByteString getFaceBytes() {
         return ((AtItem)this.instance).getFaceBytes();
      }

      public Builder setFace(String value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setFace(value);
         return this;
      }

      public Builder clearFace() {
         this.copyOnWrite();
         ((AtItem)this.instance).clearFace();
         return this;
      }

      public Builder setFaceBytes(ByteString value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setFaceBytes(value);
         return this;
      }

      public int getFans() {
         return ((AtItem)this.instance).getFans();
      }

      public Builder setFans(int value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setFans(value);
         return this;
      }

      public Builder clearFans() {
         this.copyOnWrite();
         ((AtItem)this.instance).clearFans();
         return this;
      }

      public int getOfficialVerifyType() {
         return ((AtItem)this.instance).getOfficialVerifyType();
      }

      public Builder setOfficialVerifyType(int value) {
         this.copyOnWrite();
         ((AtItem)this.instance).setOfficialVerifyType(value);
         return this;
      }

      public Builder clearOfficialVerifyType() {
         this.copyOnWrite();
         ((AtItem)this.instance).clearOfficialVerifyType();
         return this;
      }
   }
}
