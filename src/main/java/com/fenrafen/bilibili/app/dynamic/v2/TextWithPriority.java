package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class TextWithPriority extends GeneratedMessageLite<com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority, com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder> implements com.fenrafen.bilibili.app.dynamic.v2.TextWithPriorityOrBuilder {
   private static final com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority DEFAULT_INSTANCE = new com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority();
   public static final int PRIORITY_FIELD_NUMBER = 2;
   private static volatile Parser<com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority> PARSER;
   public static final int TEXT_FIELD_NUMBER = 1;
   private long priority_;
   private String text_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.class, DEFAULT_INSTANCE);
   }

   private TextWithPriority() {
   }

   private void clearPriority() {
      this.priority_ = 0L;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder newBuilder() {
      return (com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPriority(long priority) {
      this.priority_ = priority;
   }

   private void setText(String text) {
      text.getClass();
      this.text_ = text;
   }

   private void setTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.text_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority();
      case NEW_BUILDER:
         return new com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"text_", "priority_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getPriority() {
      return this.priority_;
   }

   @Override
   public String getText() {
      return this.text_;
   }

   @Override
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority prototype) {
      return (com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority, com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder> implements com.fenrafen.bilibili.app.dynamic.v2.TextWithPriorityOrBuilder {
      private Builder() {
         super(com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.DEFAULT_INSTANCE);
      }

      public com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder clearPriority() {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority)this.instance).clearPriority();
         return this;
      }

      public com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder clearText() {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority)this.instance).clearText();
         return this;
      }

      @Override
      public long getPriority() {
         return this.instance.getPriority();
      }

      @Override
      public String getText() {
         return this.instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      public com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder setPriority(long priority) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority)this.instance).setPriority(priority);
         return this;
      }

      public com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder setText(String text) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority)this.instance).setText(text);
         return this;
      }

      public com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority.Builder setTextBytes(ByteString bytes) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.TextWithPriority)this.instance).setTextBytes(bytes);
         return this;
      }
   }
}
