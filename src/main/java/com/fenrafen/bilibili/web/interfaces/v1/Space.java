package com.fenrafen.bilibili.web.interfaces.v1;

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

public final class Space extends GeneratedMessageLite<Space, Space.Builder> implements SpaceOrBuilder {
   public static final int S_IMG_FIELD_NUMBER = 1;
   private String sImg_ = "";
   public static final int L_IMG_FIELD_NUMBER = 2;
   private String lImg_ = "";
   private static final Space DEFAULT_INSTANCE;
   private static volatile Parser<Space> PARSER;

   private Space() {
   }

   @Override
   public String getSImg() {
      return this.sImg_;
   }

   @Override
   public ByteString getSImgBytes() {
      return ByteString.copyFromUtf8(this.sImg_);
   }

   private void setSImg(String value) {
      if (value != null) {
         this.sImg_ = value;
         return;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearSImg() {
      this.sImg_ = getDefaultInstance().getSImg();
   }

   private void setSImgBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.sImg_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public String getLImg() {
      return this.lImg_;
   }

   @Override
   public ByteString getLImgBytes() {
      return ByteString.copyFromUtf8(this.lImg_);
   }

   private void setLImg(String value) {
      if (value != null) {
         this.lImg_ = value;
         return;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearLImg() {
      this.lImg_ = getDefaultInstance().getLImg();
   }

   private void setLImgBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.lImg_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public static Space parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Space)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Space parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Space)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Space parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Space)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Space parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Space)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Space parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Space)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Space parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Space)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Space parseFrom(InputStream input) throws IOException {
      return (Space)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Space parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Space)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Space parseDelimitedFrom(InputStream input) throws IOException {
      return (Space)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Space parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Space)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Space parseFrom(CodedInputStream input) throws IOException {
      return (Space)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Space parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Space)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Space.Builder newBuilder() {
      return (Space.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Space.Builder newBuilder(Space prototype) {
      return (Space.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      DEFAULT_INSTANCE = new Space();
      GeneratedMessageLite.registerDefaultInstance(Space.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case NEW_MUTABLE_INSTANCE:
            return new Space();
         case NEW_BUILDER:
            return new Space.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"sImg_", "lImg_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_PARSER: {
            Parser<Space> prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Space.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     PARSER = prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return prevParser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Space, Space.Builder> implements SpaceOrBuilder {
      private Builder() {
         super(Space.DEFAULT_INSTANCE);
      }

      @Override
      public String getSImg() {
         return ((Space)this.instance).getSImg();
      }

      @Override
      public ByteString getSImgBytes() {
         return ((Space)this.instance).getSImgBytes();
      }

      public Space.Builder setSImg(String value) {
         this.copyOnWrite();
         ((Space)this.instance).setSImg(value);
         return this;
      }

      public Space.Builder clearSImg() {
         this.copyOnWrite();
         ((Space)this.instance).clearSImg();
         return this;
      }

      public Space.Builder setSImgBytes(ByteString value) {
         this.copyOnWrite();
         ((Space)this.instance).setSImgBytes(value);
         return this;
      }

      @Override
      public String getLImg() {
         return ((Space)this.instance).getLImg();
      }

      @Override
      public ByteString getLImgBytes() {
         return ((Space)this.instance).getLImgBytes();
      }

      public Space.Builder setLImg(String value) {
         this.copyOnWrite();
         ((Space)this.instance).setLImg(value);
         return this;
      }

      public Space.Builder clearLImg() {
         this.copyOnWrite();
         ((Space)this.instance).clearLImg();
         return this;
      }

      public Space.Builder setLImgBytes(ByteString value) {
         this.copyOnWrite();
         ((Space)this.instance).setLImgBytes(value);
         return this;
      }
   }

    public static Space getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
