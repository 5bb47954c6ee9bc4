package com.fenrafen.bilibili.api.probe.v1;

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

public final class CodeReply extends GeneratedMessageLite<CodeReply, CodeReply.Builder> implements CodeReplyOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private String id_ = "";
   public static final int ID1_FIELD_NUMBER = 2;
   private String id1_ = "";
   public static final int CODE_FIELD_NUMBER = 3;
   private long code_;
   public static final int MESSAGE_S_FIELD_NUMBER = 4;
   private String messageS_ = "";
   private static final CodeReply DEFAULT_INSTANCE = new CodeReply();
   private static volatile Parser<CodeReply> PARSER;

   private CodeReply() {
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public String getId1() {
      return this.id1_;
   }

   @Override
   public ByteString getId1Bytes() {
      return ByteString.copyFromUtf8(this.id1_);
   }

   private void setId1(String value) {
      value.getClass();
      this.id1_ = value;
   }

   private void clearId1() {
      this.id1_ = getDefaultInstance().getId1();
   }

   private void setId1Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id1_ = value.toStringUtf8();
   }

   @Override
   public long getCode() {
      return this.code_;
   }

   private void setCode(long value) {
      this.code_ = value;
   }

   private void clearCode() {
      this.code_ = 0L;
   }

   @Override
   public String getMessageS() {
      return this.messageS_;
   }

   @Override
   public ByteString getMessageSBytes() {
      return ByteString.copyFromUtf8(this.messageS_);
   }

   private void setMessageS(String value) {
      value.getClass();
      this.messageS_ = value;
   }

   private void clearMessageS() {
      this.messageS_ = getDefaultInstance().getMessageS();
   }

   private void setMessageSBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageS_ = value.toStringUtf8();
   }

   public static CodeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CodeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CodeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CodeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CodeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CodeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CodeReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CodeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CodeReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CodeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CodeReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CodeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CodeReply.Builder newBuilder() {
      return (CodeReply.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CodeReply.Builder newBuilder(CodeReply prototype) {
      return (CodeReply.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CodeReply();
      case NEW_BUILDER:
         return new CodeReply.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout descriptor read by the protobuf lite runtime
         Object[] objects = new Object[]{"id_", "id1_", "code_", "messageS_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock
         Parser<CodeReply> parser = PARSER;
         if (parser == null) {
            synchronized(CodeReply.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static CodeReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CodeReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CodeReply.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CodeReply, CodeReply.Builder> implements CodeReplyOrBuilder {
      private Builder() {
         super(CodeReply.DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
         return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public CodeReply.Builder setId(String value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setId(value);
         return this;
      }

      public CodeReply.Builder clearId() {
         this.copyOnWrite();
         ((CodeReply)this.instance).clearId();
         return this;
      }

      public CodeReply.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setIdBytes(value);
         return this;
      }

      @Override
      public String getId1() {
         return this.instance.getId1();
      }

      @Override
      public ByteString getId1Bytes() {
         return this.instance.getId1Bytes();
      }

      public CodeReply.Builder setId1(String value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setId1(value);
         return this;
      }

      public CodeReply.Builder clearId1() {
         this.copyOnWrite();
         ((CodeReply)this.instance).clearId1();
         return this;
      }

      public CodeReply.Builder setId1Bytes(ByteString value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setId1Bytes(value);
         return this;
      }

      @Override
      public long getCode() {
         return this.instance.getCode();
      }

      public CodeReply.Builder setCode(long value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setCode(value);
         return this;
      }

      public CodeReply.Builder clearCode() {
         this.copyOnWrite();
         ((CodeReply)this.instance).clearCode();
         return this;
      }

      @Override
      public String getMessageS() {
         return this.instance.getMessageS();
      }

      @Override
      public ByteString getMessageSBytes() {
         return this.instance.getMessageSBytes();
      }

      public CodeReply.Builder setMessageS(String value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setMessageS(value);
         return this;
      }

      public CodeReply.Builder clearMessageS() {
         this.copyOnWrite();
         ((CodeReply)this.instance).clearMessageS();
         return this;
      }

      public CodeReply.Builder setMessageSBytes(ByteString value) {
         this.copyOnWrite();
         ((CodeReply)this.instance).setMessageSBytes(value);
         return this;
      }
   }
}
