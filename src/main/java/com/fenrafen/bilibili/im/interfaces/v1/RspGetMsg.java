package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.fenrafen.bilibili.im.type.MsgOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RspGetMsg extends GeneratedMessageLite<RspGetMsg, RspGetMsg.Builder> implements RspGetMsgOrBuilder {
   private static final RspGetMsg DEFAULT_INSTANCE = new RspGetMsg();
   public static final int MSG_FIELD_NUMBER = 1;
   private static volatile Parser<RspGetMsg> PARSER;
   private Internal.ProtobufList<Msg> msg_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(RspGetMsg.class, DEFAULT_INSTANCE);
   }

   private RspGetMsg() {
   }

   private void addAllMsg(Iterable<? extends Msg> values) {
      this.ensureMsgIsMutable();
      AbstractMessageLite.addAll(values, this.msg_);
   }

   private void addMsg(Msg value) {
      value.getClass();
      this.ensureMsgIsMutable();
      this.msg_.add(value);
   }

   private void clearMsg() {
      this.msg_ = emptyProtobufList();
   }

   private void ensureMsgIsMutable() {
      Internal.ProtobufList<Msg> current = this.msg_;
      if (!current.isModifiable()) {
         this.msg_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static RspGetMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RspGetMsg.Builder newBuilder() {
      return (RspGetMsg.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RspGetMsg parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RspGetMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<RspGetMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMsg(int index) {
      this.ensureMsgIsMutable();
      this.msg_.remove(index);
   }

   private void setMsg(int index, Msg value) {
      value.getClass();
      this.ensureMsgIsMutable();
      this.msg_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RspGetMsg();
      case NEW_BUILDER:
         return new RspGetMsg.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"msg_", Msg.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RspGetMsg> parser = PARSER;
         if (parser == null) {
            synchronized(RspGetMsg.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public Msg getMsg(int index) {
      return this.msg_.get(index);
   }

   public int getMsgCount() {
      return this.msg_.size();
   }

   public List<Msg> getMsgList() {
      return this.msg_;
   }

   public MsgOrBuilder getMsgOrBuilder(int index) {
      return this.msg_.get(index);
   }

   public List<? extends MsgOrBuilder> getMsgOrBuilderList() {
      return this.msg_;
   }

   public static RspGetMsg.Builder newBuilder(RspGetMsg prototype) {
      return (RspGetMsg.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RspGetMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RspGetMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RspGetMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addMsg(int index, Msg value) {
      value.getClass();
      this.ensureMsgIsMutable();
      this.msg_.add(index, value);
   }

   public static RspGetMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RspGetMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RspGetMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RspGetMsg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RspGetMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RspGetMsg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RspGetMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RspGetMsg, RspGetMsg.Builder> implements RspGetMsgOrBuilder {
      private Builder() {
         super(RspGetMsg.DEFAULT_INSTANCE);
      }

      public RspGetMsg.Builder addAllMsg(Iterable<? extends Msg> values) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).addAllMsg(values);
         return this;
      }

      public RspGetMsg.Builder addMsg(int index, Msg value) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).addMsg(index, value);
         return this;
      }

      public RspGetMsg.Builder addMsg(int index, Msg.Builder builderForValue) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).addMsg(index, builderForValue.build());
         return this;
      }

      public RspGetMsg.Builder addMsg(Msg value) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).addMsg(value);
         return this;
      }

      public RspGetMsg.Builder addMsg(Msg.Builder builderForValue) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).addMsg(builderForValue.build());
         return this;
      }

      public RspGetMsg.Builder clearMsg() {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).clearMsg();
         return this;
      }

      public Msg getMsg(int index) {
         return ((RspGetMsg)this.instance).getMsg(index);
      }

      public int getMsgCount() {
         return ((RspGetMsg)this.instance).getMsgCount();
      }

      public List<Msg> getMsgList() {
         return Collections.unmodifiableList(((RspGetMsg)this.instance).getMsgList());
      }

      public RspGetMsg.Builder removeMsg(int index) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).removeMsg(index);
         return this;
      }

      public RspGetMsg.Builder setMsg(int index, Msg value) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).setMsg(index, value);
         return this;
      }

      public RspGetMsg.Builder setMsg(int index, Msg.Builder builderForValue) {
         this.copyOnWrite();
         ((RspGetMsg)this.instance).setMsg(index, builderForValue.build());
         return this;
      }
   }
}
