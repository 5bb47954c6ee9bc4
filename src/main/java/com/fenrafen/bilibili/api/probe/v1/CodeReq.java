package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CodeReq extends GeneratedMessageLite<CodeReq, CodeReq.Builder> implements CodeReqOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private long code_;
   private static final CodeReq DEFAULT_INSTANCE = new CodeReq();
   private static volatile Parser<CodeReq> PARSER;

   private CodeReq() {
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

   public static CodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CodeReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CodeReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CodeReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CodeReq.Builder newBuilder() {
      return (CodeReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CodeReq.Builder newBuilder(CodeReq prototype) {
      return (CodeReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CodeReq();
      case NEW_BUILDER:
         return new CodeReq.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout descriptor read by the protobuf lite runtime
         Object[] objects = new Object[]{"code_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock
         Parser<CodeReq> parser = PARSER;
         if (parser == null) {
            synchronized(CodeReq.class) {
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

   public static CodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CodeReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CodeReq, CodeReq.Builder> implements CodeReqOrBuilder {
      private Builder() {
         super(CodeReq.DEFAULT_INSTANCE);
      }

      @Override
      public long getCode() {
         return this.instance.getCode();
      }

      public CodeReq.Builder setCode(long value) {
         this.copyOnWrite();
         ((CodeReq)this.instance).setCode(value);
         return this;
      }

      public CodeReq.Builder clearCode() {
         this.copyOnWrite();
         ((CodeReq)this.instance).clearCode();
         return this;
      }
   }
}
