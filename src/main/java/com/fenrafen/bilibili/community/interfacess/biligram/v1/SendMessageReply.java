package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendMessageReply extends GeneratedMessageLite<SendMessageReply, SendMessageReply.Builder> implements com.fenrafen.bilibili.community.interfacess.biligram.v1.SendMessageReplyOrBuilder {
   private static final SendMessageReply DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 1;
   private static volatile Parser<SendMessageReply> PARSER;
   private Message message_;

   static {
      SendMessageReply defaultInstance = new SendMessageReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SendMessageReply.class, defaultInstance);
   }

   private SendMessageReply() {
   }

   private void clearMessage() {
      this.message_ = null;
   }

   public static SendMessageReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(Message message) {
      message.getClass();
      Message current = this.message_;
      if (current != null && current != Message.getDefaultInstance()) {
         this.message_ = Message.newBuilder(this.message_).mergeFrom(message).buildPartial();
      } else {
         this.message_ = message;
      }
   }

   public static SendMessageReply.Builder newBuilder() {
      return (SendMessageReply.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SendMessageReply parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SendMessageReply parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<SendMessageReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(Message message) {
      message.getClass();
      this.message_ = message;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new SendMessageReply();
      case NEW_BUILDER:
         return new SendMessageReply.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"message_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<SendMessageReply> parser = PARSER;
         if (parser == null) {
            synchronized (SendMessageReply.class) {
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
   public Message getMessage() {
      Message message = this.message_;
      Message result = message;
      if (message == null) {
         result = Message.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasMessage() {
      boolean hasMessage;
      if (this.message_ != null) {
         hasMessage = true;
      } else {
         hasMessage = false;
      }

      return hasMessage;
   }

   public static SendMessageReply.Builder newBuilder(SendMessageReply prototype) {
      return (SendMessageReply.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SendMessageReply parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SendMessageReply parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SendMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendMessageReply parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SendMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendMessageReply parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SendMessageReply parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SendMessageReply parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SendMessageReply parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SendMessageReply parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SendMessageReply, SendMessageReply.Builder> implements com.fenrafen.bilibili.community.interfacess.biligram.v1.SendMessageReplyOrBuilder {
      private Builder() {
         super(SendMessageReply.DEFAULT_INSTANCE);
      }

      public SendMessageReply.Builder clearMessage() {
         this.copyOnWrite();
         ((SendMessageReply)this.instance).clearMessage();
         return this;
      }

      @Override
      public Message getMessage() {
         return this.instance.getMessage();
      }

      @Override
      public boolean hasMessage() {
         return this.instance.hasMessage();
      }

      public SendMessageReply.Builder mergeMessage(Message message) {
         this.copyOnWrite();
         ((SendMessageReply)this.instance).mergeMessage(message);
         return this;
      }

      public SendMessageReply.Builder setMessage(Message message) {
         this.copyOnWrite();
         ((SendMessageReply)this.instance).setMessage(message);
         return this;
      }

      public SendMessageReply.Builder setMessage(com.fenrafen.bilibili.community.interfacess.biligram.v1.Message.Builder builder) {
         this.copyOnWrite();
         ((SendMessageReply)this.instance).setMessage(builder.build());
         return this;
      }
   }
}
