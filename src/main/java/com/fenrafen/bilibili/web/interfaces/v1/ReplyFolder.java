package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyFolder extends GeneratedMessageLite<ReplyFolder, ReplyFolder.Builder> implements ReplyFolderOrBuilder {
   public static final int HAS_FOLDED_FIELD_NUMBER = 1;
   private boolean hasFolded_;
   public static final int IS_FOLDED_FIELD_NUMBER = 2;
   private boolean isFolded_;
   public static final int RULE_FIELD_NUMBER = 3;
   private String rule_ = "";
   private static final ReplyFolder DEFAULT_INSTANCE;
   private static volatile Parser<ReplyFolder> PARSER;

   private ReplyFolder() {
      super();
   }

   private void clearHasFolded() {
      this.hasFolded_ = false;
   }

   private void clearIsFolded() {
      this.isFolded_ = false;
   }

   private void clearRule() {
      this.rule_ = getDefaultInstance().getRule();
   }

   public boolean getHasFolded() {
      return this.hasFolded_;
   }

   public boolean getIsFolded() {
      return this.isFolded_;
   }

   public String getRule() {
      return this.rule_;
   }

   public ByteString getRuleBytes() {
      return ByteString.copyFromUtf8(this.rule_);
   }

   public static ReplyFolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReplyFolder.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ReplyFolder.Builder newBuilder(ReplyFolder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private void setHasFolded(boolean value) {
      this.hasFolded_ = value;
   }

   private void setIsFolded(boolean value) {
      this.isFolded_ = value;
   }

   private void setRule(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.rule_ = value;
      }
   }

   private void setRuleBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.rule_ = value.toStringUtf8();
      }
   }

   public static ReplyFolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplyFolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplyFolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplyFolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplyFolder parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplyFolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplyFolder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplyFolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplyFolder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplyFolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplyFolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplyFolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReplyFolder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReplyFolder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"hasFolded_", "isFolded_", "rule_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003Ȉ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new ReplyFolder.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ReplyFolder> parser = PARSER;
         if (parser == null) {
            synchronized(ReplyFolder.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new ReplyFolder();
      GeneratedMessageLite.registerDefaultInstance(ReplyFolder.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReplyFolder, ReplyFolder.Builder> implements ReplyFolderOrBuilder {
      private Builder() {
         super(ReplyFolder.DEFAULT_INSTANCE);
      }

      public boolean getHasFolded() {
         return ((ReplyFolder)this.instance).getHasFolded();
      }

      public ReplyFolder.Builder setHasFolded(boolean value) {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).setHasFolded(value);
         return this;
      }

      public ReplyFolder.Builder clearHasFolded() {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).clearHasFolded();
         return this;
      }

      public boolean getIsFolded() {
         return ((ReplyFolder)this.instance).getIsFolded();
      }

      public ReplyFolder.Builder setIsFolded(boolean value) {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).setIsFolded(value);
         return this;
      }

      public ReplyFolder.Builder clearIsFolded() {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).clearIsFolded();
         return this;
      }

      public String getRule() {
         return ((ReplyFolder)this.instance).getRule();
      }

      public ByteString getRuleBytes() {
         return ((ReplyFolder)this.instance).getRuleBytes();
      }

      public ReplyFolder.Builder setRule(String value) {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).setRule(value);
         return this;
      }

      public ReplyFolder.Builder setRuleBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).setRuleBytes(value);
         return this;
      }

      public ReplyFolder.Builder clearRule() {
         this.copyOnWrite();
         ((ReplyFolder)this.instance).clearRule();
         return this;
      }
   }
}
