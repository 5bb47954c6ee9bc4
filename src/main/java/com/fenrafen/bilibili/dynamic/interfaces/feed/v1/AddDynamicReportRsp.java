package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddDynamicReportRsp extends GeneratedMessageLite<AddDynamicReportRsp, AddDynamicReportRsp.Builder> implements MessageLiteOrBuilder {
   private static final AddDynamicReportRsp DEFAULT_INSTANCE = new AddDynamicReportRsp();
   private static volatile Parser<AddDynamicReportRsp> PARSER;

   private AddDynamicReportRsp() {
   }

   public static AddDynamicReportRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AddDynamicReportRsp.Builder newBuilder() {
      return (AddDynamicReportRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AddDynamicReportRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (AddDynamicReportRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AddDynamicReportRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AddDynamicReportRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AddDynamicReportRsp();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new AddDynamicReportRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_PARSER:
         Parser<AddDynamicReportRsp> parser = PARSER;
         if (parser == null) {
            synchronized(AddDynamicReportRsp.class) {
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

   public static AddDynamicReportRsp.Builder newBuilder(AddDynamicReportRsp prototype) {
      return (AddDynamicReportRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AddDynamicReportRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AddDynamicReportRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AddDynamicReportRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AddDynamicReportRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddDynamicReportRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AddDynamicReportRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddDynamicReportRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AddDynamicReportRsp parseFrom(InputStream input) throws IOException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddDynamicReportRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AddDynamicReportRsp parseFrom(CodedInputStream input) throws IOException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddDynamicReportRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AddDynamicReportRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AddDynamicReportRsp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AddDynamicReportRsp, AddDynamicReportRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(AddDynamicReportRsp.DEFAULT_INSTANCE);
      }
   }
}
