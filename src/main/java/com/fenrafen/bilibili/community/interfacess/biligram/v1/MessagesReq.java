package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessagesReq extends GeneratedMessageLite<MessagesReq, MessagesReq.Builder> implements com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReqOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int PAGE_FIELD_NUMBER = 2;
   private static final MessagesReq DEFAULT_INSTANCE;
   private static volatile Parser<MessagesReq> PARSER;
   private long id_;
   private FeedPagination page_;

   static {
      MessagesReq defaultInstance = new MessagesReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MessagesReq.class, defaultInstance);
   }

   private MessagesReq() {
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearPage() {
      this.page_ = null;
   }

   public static MessagesReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePage(FeedPagination page) {
      page.getClass();
      FeedPagination current = this.page_;
      if (current != null && current != FeedPagination.getDefaultInstance()) {
         this.page_ = FeedPagination.newBuilder(this.page_).mergeFrom(page).buildPartial();
      } else {
         this.page_ = page;
      }
   }

   public static MessagesReq.Builder newBuilder() {
      return (MessagesReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessagesReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MessagesReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MessagesReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setPage(FeedPagination page) {
      page.getClass();
      this.page_ = page;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new MessagesReq();
      case NEW_BUILDER:
         return new MessagesReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"id_", "page_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<MessagesReq> parser = PARSER;
         if (parser == null) {
            synchronized (MessagesReq.class) {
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
   public long getId() {
      return this.id_;
   }

   @Override
   public FeedPagination getPage() {
      FeedPagination page = this.page_;
      FeedPagination result = page;
      if (page == null) {
         result = FeedPagination.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasPage() {
      boolean hasPage;
      if (this.page_ != null) {
         hasPage = true;
      } else {
         hasPage = false;
      }

      return hasPage;
   }

   public static MessagesReq.Builder newBuilder(MessagesReq prototype) {
      return (MessagesReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessagesReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MessagesReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MessagesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MessagesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MessagesReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MessagesReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MessagesReq parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MessagesReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MessagesReq, MessagesReq.Builder> implements com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReqOrBuilder {
      private Builder() {
         super(MessagesReq.DEFAULT_INSTANCE);
      }

      public MessagesReq.Builder clearId() {
         this.copyOnWrite();
         ((MessagesReq)this.instance).clearId();
         return this;
      }

      public MessagesReq.Builder clearPage() {
         this.copyOnWrite();
         ((MessagesReq)this.instance).clearPage();
         return this;
      }

      @Override
      public long getId() {
         return this.instance.getId();
      }

      @Override
      public FeedPagination getPage() {
         return this.instance.getPage();
      }

      @Override
      public boolean hasPage() {
         return this.instance.hasPage();
      }

      public MessagesReq.Builder mergePage(FeedPagination pagination) {
         this.copyOnWrite();
         ((MessagesReq)this.instance).mergePage(pagination);
         return this;
      }

      public MessagesReq.Builder setId(long id) {
         this.copyOnWrite();
         ((MessagesReq)this.instance).setId(id);
         return this;
      }

      public MessagesReq.Builder setPage(FeedPagination pagination) {
         this.copyOnWrite();
         ((MessagesReq)this.instance).setPage(pagination);
         return this;
      }

      public MessagesReq.Builder setPage(com.fenrafen.bilibili.pagination.FeedPagination.Builder builder) {
         this.copyOnWrite();
         ((MessagesReq)this.instance).setPage(builder.build());
         return this;
      }
   }
}
