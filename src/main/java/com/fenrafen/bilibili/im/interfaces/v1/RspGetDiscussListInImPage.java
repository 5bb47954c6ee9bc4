package com.fenrafen.bilibili.im.interfaces.v1;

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

public final class RspGetDiscussListInImPage extends GeneratedMessageLite<RspGetDiscussListInImPage, RspGetDiscussListInImPage.Builder> implements RspGetDiscussListInImPageOrBuilder {
   private static final RspGetDiscussListInImPage DEFAULT_INSTANCE = new RspGetDiscussListInImPage();
   public static final int DISCUSS_LIST_FIELD_NUMBER = 1;
   private static volatile Parser<RspGetDiscussListInImPage> PARSER;
   private Internal.ProtobufList<SingleDiscussInImPage> discussList_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(RspGetDiscussListInImPage.class, DEFAULT_INSTANCE);
   }

   private RspGetDiscussListInImPage() {
   }

   private void addAllDiscussList(Iterable<? extends SingleDiscussInImPage> values) {
      this.ensureDiscussListIsMutable();
      AbstractMessageLite.addAll(values, this.discussList_);
   }

   private void addDiscussList(SingleDiscussInImPage value) {
      value.getClass();
      this.ensureDiscussListIsMutable();
      this.discussList_.add(value);
   }

   private void clearDiscussList() {
      this.discussList_ = emptyProtobufList();
   }

   private void ensureDiscussListIsMutable() {
      Internal.ProtobufList<SingleDiscussInImPage> current = this.discussList_;
      if (!current.isModifiable()) {
         this.discussList_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static RspGetDiscussListInImPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RspGetDiscussListInImPage.Builder newBuilder() {
      return (RspGetDiscussListInImPage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RspGetDiscussListInImPage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RspGetDiscussListInImPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<RspGetDiscussListInImPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeDiscussList(int index) {
      this.ensureDiscussListIsMutable();
      this.discussList_.remove(index);
   }

   private void setDiscussList(int index, SingleDiscussInImPage value) {
      value.getClass();
      this.ensureDiscussListIsMutable();
      this.discussList_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RspGetDiscussListInImPage();
      case NEW_BUILDER:
         return new RspGetDiscussListInImPage.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"discussList_", SingleDiscussInImPage.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RspGetDiscussListInImPage> parser = PARSER;
         if (parser == null) {
            synchronized(RspGetDiscussListInImPage.class) {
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

   public SingleDiscussInImPage getDiscussList(int index) {
      return this.discussList_.get(index);
   }

   public int getDiscussListCount() {
      return this.discussList_.size();
   }

   public List<SingleDiscussInImPage> getDiscussListList() {
      return this.discussList_;
   }

   public SingleDiscussInImPageOrBuilder getDiscussListOrBuilder(int index) {
      return this.discussList_.get(index);
   }

   public List<? extends SingleDiscussInImPageOrBuilder> getDiscussListOrBuilderList() {
      return this.discussList_;
   }

   public static RspGetDiscussListInImPage.Builder newBuilder(RspGetDiscussListInImPage prototype) {
      return (RspGetDiscussListInImPage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RspGetDiscussListInImPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RspGetDiscussListInImPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RspGetDiscussListInImPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addDiscussList(int index, SingleDiscussInImPage value) {
      value.getClass();
      this.ensureDiscussListIsMutable();
      this.discussList_.add(index, value);
   }

   public static RspGetDiscussListInImPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RspGetDiscussListInImPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RspGetDiscussListInImPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RspGetDiscussListInImPage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RspGetDiscussListInImPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RspGetDiscussListInImPage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RspGetDiscussListInImPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RspGetDiscussListInImPage, RspGetDiscussListInImPage.Builder> implements RspGetDiscussListInImPageOrBuilder {
      private Builder() {
         super(RspGetDiscussListInImPage.DEFAULT_INSTANCE);
      }

      public RspGetDiscussListInImPage.Builder addAllDiscussList(Iterable<? extends SingleDiscussInImPage> values) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).addAllDiscussList(values);
         return this;
      }

      public RspGetDiscussListInImPage.Builder addDiscussList(int index, SingleDiscussInImPage value) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).addDiscussList(index, value);
         return this;
      }

      public RspGetDiscussListInImPage.Builder addDiscussList(int index, SingleDiscussInImPage.Builder builderForValue) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).addDiscussList(index, builderForValue.build());
         return this;
      }

      public RspGetDiscussListInImPage.Builder addDiscussList(SingleDiscussInImPage value) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).addDiscussList(value);
         return this;
      }

      public RspGetDiscussListInImPage.Builder addDiscussList(SingleDiscussInImPage.Builder builderForValue) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).addDiscussList(builderForValue.build());
         return this;
      }

      public RspGetDiscussListInImPage.Builder clearDiscussList() {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).clearDiscussList();
         return this;
      }

      public SingleDiscussInImPage getDiscussList(int index) {
         return ((RspGetDiscussListInImPage)this.instance).getDiscussList(index);
      }

      public int getDiscussListCount() {
         return ((RspGetDiscussListInImPage)this.instance).getDiscussListCount();
      }

      public List<SingleDiscussInImPage> getDiscussListList() {
         return Collections.unmodifiableList(((RspGetDiscussListInImPage)this.instance).getDiscussListList());
      }

      public RspGetDiscussListInImPage.Builder removeDiscussList(int index) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).removeDiscussList(index);
         return this;
      }

      public RspGetDiscussListInImPage.Builder setDiscussList(int index, SingleDiscussInImPage value) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).setDiscussList(index, value);
         return this;
      }

      public RspGetDiscussListInImPage.Builder setDiscussList(int index, SingleDiscussInImPage.Builder builderForValue) {
         this.copyOnWrite();
         ((RspGetDiscussListInImPage)this.instance).setDiscussList(index, builderForValue.build());
         return this;
      }
   }
}
