package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class VideoMoreCard extends GeneratedMessageLite<VideoMoreCard, VideoMoreCard.Builder> implements VideoMoreCardOrBuilder {
   private static final VideoMoreCard DEFAULT_INSTANCE = new VideoMoreCard();
   public static final int SUBPAGE_DATA_FIELD_NUMBER = 3;
   public static final int TEXT_FIELD_NUMBER = 1;
   public static final int URI_FIELD_NUMBER = 2;
   private static volatile Parser<VideoMoreCard> PARSER;
   private SubpageData subpageData_;
   private String text_ = "";
   private String uri_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(VideoMoreCard.class, DEFAULT_INSTANCE);
   }

   private VideoMoreCard() {
   }

   private void clearSubpageData() {
      this.subpageData_ = null;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   private void clearUri() {
      this.uri_ = getDefaultInstance().getUri();
   }

   public static VideoMoreCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSubpageData(SubpageData value) {
      value.getClass();
      SubpageData subpageData = this.subpageData_;
      if (subpageData != null && subpageData != SubpageData.getDefaultInstance()) {
         subpageData = SubpageData.newBuilder(this.subpageData_).mergeFrom(value).buildPartial();
      } else {
         subpageData = value;
      }

      this.subpageData_ = subpageData;
   }

   public static VideoMoreCard.Builder newBuilder() {
      return (VideoMoreCard.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoMoreCard.Builder newBuilder(VideoMoreCard prototype) {
      return (VideoMoreCard.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VideoMoreCard parseDelimitedFrom(InputStream input) throws IOException {
      return (VideoMoreCard)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoMoreCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoMoreCard)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoMoreCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoMoreCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoMoreCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoMoreCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoMoreCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoMoreCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoMoreCard parseFrom(InputStream input) throws IOException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoMoreCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoMoreCard parseFrom(CodedInputStream input) throws IOException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoMoreCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoMoreCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<VideoMoreCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSubpageData(SubpageData value) {
      value.getClass();
      this.subpageData_ = value;
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   private void setUri(String value) {
      value.getClass();
      this.uri_ = value;
   }

   private void setUriBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.uri_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VideoMoreCard();
         case NEW_BUILDER:
            return new VideoMoreCard.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"text_", "uri_", "subpageData_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VideoMoreCard> parser = PARSER;
            if (parser == null) {
               synchronized (VideoMoreCard.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<VideoMoreCard>(DEFAULT_INSTANCE);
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

   public SubpageData getSubpageData() {
      SubpageData result;
      if (this.subpageData_ == null) {
         result = SubpageData.getDefaultInstance();
      } else {
         result = this.subpageData_;
      }

      return result;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public String getUri() {
      return this.uri_;
   }

   public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(this.uri_);
   }

   public boolean hasSubpageData() {
      boolean result;
      if (this.subpageData_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VideoMoreCard, VideoMoreCard.Builder> implements VideoMoreCardOrBuilder {
      private Builder() {
         super(VideoMoreCard.DEFAULT_INSTANCE);
      }

      public VideoMoreCard.Builder clearSubpageData() {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).clearSubpageData();
         return this;
      }

      public VideoMoreCard.Builder clearText() {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).clearText();
         return this;
      }

      public VideoMoreCard.Builder clearUri() {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).clearUri();
         return this;
      }

      public SubpageData getSubpageData() {
         return ((VideoMoreCard)this.instance).getSubpageData();
      }

      public String getText() {
         return ((VideoMoreCard)this.instance).getText();
      }

      public ByteString getTextBytes() {
         return ((VideoMoreCard)this.instance).getTextBytes();
      }

      public String getUri() {
         return ((VideoMoreCard)this.instance).getUri();
      }

      public ByteString getUriBytes() {
         return ((VideoMoreCard)this.instance).getUriBytes();
      }

      public boolean hasSubpageData() {
         return ((VideoMoreCard)this.instance).hasSubpageData();
      }

      public VideoMoreCard.Builder mergeSubpageData(SubpageData value) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).mergeSubpageData(value);
         return this;
      }

      public VideoMoreCard.Builder setSubpageData(SubpageData.Builder builderForValue) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).setSubpageData((SubpageData)builderForValue.build());
         return this;
      }

      public VideoMoreCard.Builder setSubpageData(SubpageData value) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).setSubpageData(value);
         return this;
      }

      public VideoMoreCard.Builder setText(String value) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).setText(value);
         return this;
      }

      public VideoMoreCard.Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).setTextBytes(value);
         return this;
      }

      public VideoMoreCard.Builder setUri(String value) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).setUri(value);
         return this;
      }

      public VideoMoreCard.Builder setUriBytes(ByteString value) {
         this.copyOnWrite();
         ((VideoMoreCard)this.instance).setUriBytes(value);
         return this;
      }
   }
}
