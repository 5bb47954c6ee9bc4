package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class Picture extends GeneratedMessageLite<Picture, Picture.Builder> implements PictureOrBuilder {
   public static final int HEIGHT_FIELD_NUMBER = 3;
   public static final int SIZE_FIELD_NUMBER = 4;
   public static final int URI_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   private static final Picture DEFAULT_INSTANCE;
   private static volatile Parser<Picture> PARSER;
   private double height_;
   private double size_;
   private String uri_ = "";
   private double width_;

   static {
      Picture defaultInstance = new Picture();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Picture.class, defaultInstance);
   }

   private Picture() {
   }

   private void clearHeight() {
      this.height_ = 0.0D;
   }

   private void clearSize() {
      this.size_ = 0.0D;
   }

   private void clearUri() {
      this.uri_ = getDefaultInstance().getUri();
   }

   private void clearWidth() {
      this.width_ = 0.0D;
   }

   public static Picture getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Picture.Builder newBuilder() {
      return (Picture.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Picture parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Picture parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Picture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHeight(double height) {
      this.height_ = height;
   }

   private void setSize(double size) {
      this.size_ = size;
   }

   private void setUri(String uri) {
      uri.getClass();
      this.uri_ = uri;
   }

   private void setUriBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.uri_ = bytes.toStringUtf8();
   }

   private void setWidth(double width) {
      this.width_ = width;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new Picture();
      case NEW_BUILDER:
         return new Picture.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"uri_", "width_", "height_", "size_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<Picture> parser = PARSER;
         if (parser == null) {
            synchronized (Picture.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public double getHeight() {
      return this.height_;
   }

   @Override
   public double getSize() {
      return this.size_;
   }

   @Override
   public String getUri() {
      return this.uri_;
   }

   @Override
   public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(this.uri_);
   }

   @Override
   public double getWidth() {
      return this.width_;
   }

   public static Picture.Builder newBuilder(Picture prototype) {
      return (Picture.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Picture parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Picture parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Picture parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Picture parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Picture parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Picture parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Picture parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Picture parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Picture parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Picture parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Picture, Picture.Builder> implements PictureOrBuilder {
      private Builder() {
         super(Picture.DEFAULT_INSTANCE);
      }

      public Picture.Builder clearHeight() {
         this.copyOnWrite();
         ((Picture)this.instance).clearHeight();
         return this;
      }

      public Picture.Builder clearSize() {
         this.copyOnWrite();
         ((Picture)this.instance).clearSize();
         return this;
      }

      public Picture.Builder clearUri() {
         this.copyOnWrite();
         ((Picture)this.instance).clearUri();
         return this;
      }

      public Picture.Builder clearWidth() {
         this.copyOnWrite();
         ((Picture)this.instance).clearWidth();
         return this;
      }

      @Override
      public double getHeight() {
         return this.instance.getHeight();
      }

      @Override
      public double getSize() {
         return this.instance.getSize();
      }

      @Override
      public String getUri() {
         return this.instance.getUri();
      }

      @Override
      public ByteString getUriBytes() {
         return this.instance.getUriBytes();
      }

      @Override
      public double getWidth() {
         return this.instance.getWidth();
      }

      public Picture.Builder setHeight(double height) {
         this.copyOnWrite();
         ((Picture)this.instance).setHeight(height);
         return this;
      }

      public Picture.Builder setSize(double size) {
         this.copyOnWrite();
         ((Picture)this.instance).setSize(size);
         return this;
      }

      public Picture.Builder setUri(String uri) {
         this.copyOnWrite();
         ((Picture)this.instance).setUri(uri);
         return this;
      }

      public Picture.Builder setUriBytes(ByteString bytes) {
         this.copyOnWrite();
         ((Picture)this.instance).setUriBytes(bytes);
         return this;
      }

      public Picture.Builder setWidth(double width) {
         this.copyOnWrite();
         ((Picture)this.instance).setWidth(width);
         return this;
      }
   }
}
