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

public final class VideoParams extends GeneratedMessageLite<VideoParams, VideoParams.Builder> implements VideoParamsOrBuilder {
   private static final VideoParams DEFAULT_INSTANCE = new VideoParams();
   public static final int MODULE_ID_FIELD_NUMBER = 3;
   public static final int OFFSET_FIELD_NUMBER = 1;
   private static volatile Parser<VideoParams> PARSER;
   public static final int SORT_TYPE_FIELD_NUMBER = 4;
   public static final int TOPIC_OFFSET_FIELD_NUMBER = 2;
   private long moduleId_;
   private long offset_;
   private long sortType_;
   private String topicOffset_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(VideoParams.class, DEFAULT_INSTANCE);
   }

   private VideoParams() {
   }

   private void clearModuleId() {
      this.moduleId_ = 0L;
   }

   private void clearOffset() {
      this.offset_ = 0L;
   }

   private void clearSortType() {
      this.sortType_ = 0L;
   }

   private void clearTopicOffset() {
      this.topicOffset_ = getDefaultInstance().getTopicOffset();
   }

   public static VideoParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VideoParams.Builder newBuilder() {
      return (VideoParams.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoParams.Builder newBuilder(VideoParams prototype) {
      return (VideoParams.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VideoParams parseDelimitedFrom(InputStream input) throws IOException {
      return (VideoParams)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoParams)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoParams parseFrom(InputStream input) throws IOException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoParams parseFrom(CodedInputStream input) throws IOException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<VideoParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setModuleId(long value) {
      this.moduleId_ = value;
   }

   private void setOffset(long value) {
      this.offset_ = value;
   }

   private void setSortType(long value) {
      this.sortType_ = value;
   }

   private void setTopicOffset(String value) {
      value.getClass();
      this.topicOffset_ = value;
   }

   private void setTopicOffsetBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.topicOffset_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VideoParams();
         case NEW_BUILDER:
            return new VideoParams.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"offset_", "topicOffset_", "moduleId_", "sortType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VideoParams> parser = PARSER;
            if (parser == null) {
               synchronized (VideoParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<VideoParams>(DEFAULT_INSTANCE);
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

   public long getModuleId() {
      return this.moduleId_;
   }

   public long getOffset() {
      return this.offset_;
   }

   public long getSortType() {
      return this.sortType_;
   }

   public String getTopicOffset() {
      return this.topicOffset_;
   }

   public ByteString getTopicOffsetBytes() {
      return ByteString.copyFromUtf8(this.topicOffset_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VideoParams, VideoParams.Builder> implements VideoParamsOrBuilder {
      private Builder() {
         super(VideoParams.DEFAULT_INSTANCE);
      }

      public VideoParams.Builder clearModuleId() {
         this.copyOnWrite();
         ((VideoParams)this.instance).clearModuleId();
         return this;
      }

      public VideoParams.Builder clearOffset() {
         this.copyOnWrite();
         ((VideoParams)this.instance).clearOffset();
         return this;
      }

      public VideoParams.Builder clearSortType() {
         this.copyOnWrite();
         ((VideoParams)this.instance).clearSortType();
         return this;
      }

      public VideoParams.Builder clearTopicOffset() {
         this.copyOnWrite();
         ((VideoParams)this.instance).clearTopicOffset();
         return this;
      }

      public long getModuleId() {
         return ((VideoParams)this.instance).getModuleId();
      }

      public long getOffset() {
         return ((VideoParams)this.instance).getOffset();
      }

      public long getSortType() {
         return ((VideoParams)this.instance).getSortType();
      }

      public String getTopicOffset() {
         return ((VideoParams)this.instance).getTopicOffset();
      }

      public ByteString getTopicOffsetBytes() {
         return ((VideoParams)this.instance).getTopicOffsetBytes();
      }

      public VideoParams.Builder setModuleId(long value) {
         this.copyOnWrite();
         ((VideoParams)this.instance).setModuleId(value);
         return this;
      }

      public VideoParams.Builder setOffset(long value) {
         this.copyOnWrite();
         ((VideoParams)this.instance).setOffset(value);
         return this;
      }

      public VideoParams.Builder setSortType(long value) {
         this.copyOnWrite();
         ((VideoParams)this.instance).setSortType(value);
         return this;
      }

      public VideoParams.Builder setTopicOffset(String value) {
         this.copyOnWrite();
         ((VideoParams)this.instance).setTopicOffset(value);
         return this;
      }

      public VideoParams.Builder setTopicOffsetBytes(ByteString value) {
         this.copyOnWrite();
         ((VideoParams)this.instance).setTopicOffsetBytes(value);
         return this;
      }
   }
}
