package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class TopicItem extends GeneratedMessageLite<TopicItem, TopicItem.Builder>
   implements TopicItemOrBuilder {
   public static final int UP_NAME_FIELD_NUMBER = 10;
   public static final int TITLE_FIELD_NUMBER = 8;
   public static final int POSITION_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 7;
   public static final int PUBLISH_TEXT_FIELD_NUMBER = 11;
   public static final int LINKTYPE_FIELD_NUMBER = 4;
   public static final int URI_FIELD_NUMBER = 1;
   public static final int TRACKID_FIELD_NUMBER = 6;
   public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
   public static final int GOTO_FIELD_NUMBER = 3;
   public static final int PARAM_FIELD_NUMBER = 2;
   private int position_;
   private String uri_;
   private String param_;
   private String goto_;
   private String linktype_;
   private String trackid_;
   private long id_;
   private String title_;
   private int contentType_;
   private String upName_;
   private String publishText_;
   private static final TopicItem DEFAULT_INSTANCE;
   private static volatile Parser<TopicItem> PARSER;

   private TopicItem() {
      this.uri_ = "";
      this.param_ = "";
      this.goto_ = "";
      this.linktype_ = "";
      this.trackid_ = "";
      this.title_ = "";
      this.upName_ = "";
      this.publishText_ = "";
   }

   public String getUri() {
      return this.uri_;
   }

   public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(this.uri_);
   }

   private void setUri(String value) {
      value.getClass();
      this.uri_ = value;
   }

   private void clearUri() {
      this.uri_ = getDefaultInstance().getUri();
   }

   private void setUriBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.uri_ = value.toStringUtf8();
   }

   public String getParam() {
      return this.param_;
   }

   public ByteString getParamBytes() {
      return ByteString.copyFromUtf8(this.param_);
   }

   private void setParam(String value) {
      value.getClass();
      this.param_ = value;
   }

   private void clearParam() {
      this.param_ = getDefaultInstance().getParam();
   }

   private void setParamBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.param_ = value.toStringUtf8();
   }

   public String getGoto() {
      return this.goto_;
   }

   public ByteString getGotoBytes() {
      return ByteString.copyFromUtf8(this.goto_);
   }

   private void setGoto(String value) {
      value.getClass();
      this.goto_ = value;
   }

   private void clearGoto() {
      this.goto_ = getDefaultInstance().getGoto();
   }

   private void setGotoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.goto_ = value.toStringUtf8();
   }

   public String getLinktype() {
      return this.linktype_;
   }

   public ByteString getLinktypeBytes() {
      return ByteString.copyFromUtf8(this.linktype_);
   }

   private void setLinktype(String value) {
      value.getClass();
      this.linktype_ = value;
   }

   private void clearLinktype() {
      this.linktype_ = getDefaultInstance().getLinktype();
   }

   private void setLinktypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.linktype_ = value.toStringUtf8();
   }

   public int getPosition() {
      return this.position_;
   }

   private void setPosition(int value) {
      this.position_ = value;
   }

   private void clearPosition() {
      this.position_ = 0;
   }

   public String getTrackid() {
      return this.trackid_;
   }

   public ByteString getTrackidBytes() {
      return ByteString.copyFromUtf8(this.trackid_);
   }

   private void setTrackid(String value) {
      value.getClass();
      this.trackid_ = value;
   }

   private void clearTrackid() {
      this.trackid_ = getDefaultInstance().getTrackid();
   }

   private void setTrackidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.trackid_ = value.toStringUtf8();
   }

   public long getId() {
      return this.id_;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public int getContentType() {
      return this.contentType_;
   }

   private void setContentType(int value) {
      this.contentType_ = value;
   }

   private void clearContentType() {
      this.contentType_ = 0;
   }

   public String getUpName() {
      return this.upName_;
   }

   public ByteString getUpNameBytes() {
      return ByteString.copyFromUtf8(this.upName_);
   }

   private void setUpName(String value) {
      value.getClass();
      this.upName_ = value;
   }

   private void clearUpName() {
      this.upName_ = getDefaultInstance().getUpName();
   }

   private void setUpNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.upName_ = value.toStringUtf8();
   }

   public String getPublishText() {
      return this.publishText_;
   }

   public ByteString getPublishTextBytes() {
      return ByteString.copyFromUtf8(this.publishText_);
   }

   private void setPublishText(String value) {
      value.getClass();
      this.publishText_ = value;
   }

   private void clearPublishText() {
      this.publishText_ = getDefaultInstance().getPublishText();
   }

   private void setPublishTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.publishText_ = value.toStringUtf8();
   }

   public static TopicItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TopicItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TopicItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TopicItem parseFrom(InputStream input) throws IOException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TopicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TopicItem parseDelimitedFrom(InputStream input) throws IOException {
      return (TopicItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TopicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TopicItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TopicItem parseFrom(CodedInputStream input) throws IOException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TopicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TopicItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TopicItem.Builder newBuilder() {
      return (TopicItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TopicItem.Builder newBuilder(TopicItem prototype) {
      return (TopicItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TopicItem();
         case NEW_BUILDER:
            return new TopicItem.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"uri_", "param_", "goto_", "linktype_", "position_", "trackid_", "id_", "title_", "contentType_", "upName_", "publishText_"};
            String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0002\bȈ\t\u0004\nȈ\u000bȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TopicItem.class) {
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

   public static TopicItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TopicItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TopicItem defaultInstance = new TopicItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TopicItem.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TopicItem, TopicItem.Builder> implements TopicItemOrBuilder {

      private Builder() {
         super(TopicItem.DEFAULT_INSTANCE);
      }

      public String getUri() {
         return ((TopicItem)this.instance).getUri();
      }

      public ByteString getUriBytes() {
         return ((TopicItem)this.instance).getUriBytes();
      }

      public TopicItem.Builder setUri(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setUri(value);
         return this;
      }

      public TopicItem.Builder clearUri() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearUri();
         return this;
      }

      public TopicItem.Builder setUriBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setUriBytes(value);
         return this;
      }

      public String getParam() {
         return ((TopicItem)this.instance).getParam();
      }

      public ByteString getParamBytes() {
         return ((TopicItem)this.instance).getParamBytes();
      }

      public TopicItem.Builder setParam(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setParam(value);
         return this;
      }

      public TopicItem.Builder clearParam() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearParam();
         return this;
      }

      public TopicItem.Builder setParamBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setParamBytes(value);
         return this;
      }

      public String getGoto() {
         return ((TopicItem)this.instance).getGoto();
      }

      public ByteString getGotoBytes() {
         return ((TopicItem)this.instance).getGotoBytes();
      }

      public TopicItem.Builder setGoto(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setGoto(value);
         return this;
      }

      public TopicItem.Builder clearGoto() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearGoto();
         return this;
      }

      public TopicItem.Builder setGotoBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setGotoBytes(value);
         return this;
      }

      public String getLinktype() {
         return ((TopicItem)this.instance).getLinktype();
      }

      public ByteString getLinktypeBytes() {
         return ((TopicItem)this.instance).getLinktypeBytes();
      }

      public TopicItem.Builder setLinktype(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setLinktype(value);
         return this;
      }

      public TopicItem.Builder clearLinktype() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearLinktype();
         return this;
      }

      public TopicItem.Builder setLinktypeBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setLinktypeBytes(value);
         return this;
      }

      public int getPosition() {
         return ((TopicItem)this.instance).getPosition();
      }

      public TopicItem.Builder setPosition(int value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setPosition(value);
         return this;
      }

      public TopicItem.Builder clearPosition() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearPosition();
         return this;
      }

      public String getTrackid() {
         return ((TopicItem)this.instance).getTrackid();
      }

      public ByteString getTrackidBytes() {
         return ((TopicItem)this.instance).getTrackidBytes();
      }

      public TopicItem.Builder setTrackid(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setTrackid(value);
         return this;
      }

      public TopicItem.Builder clearTrackid() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearTrackid();
         return this;
      }

      public TopicItem.Builder setTrackidBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setTrackidBytes(value);
         return this;
      }

      public long getId() {
         return ((TopicItem)this.instance).getId();
      }

      public TopicItem.Builder setId(long value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setId(value);
         return this;
      }

      public TopicItem.Builder clearId() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearId();
         return this;
      }

      public String getTitle() {
         return ((TopicItem)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((TopicItem)this.instance).getTitleBytes();
      }

      public TopicItem.Builder setTitle(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setTitle(value);
         return this;
      }

      public TopicItem.Builder clearTitle() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearTitle();
         return this;
      }

      public TopicItem.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setTitleBytes(value);
         return this;
      }

      public int getContentType() {
         return ((TopicItem)this.instance).getContentType();
      }

      public TopicItem.Builder setContentType(int value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setContentType(value);
         return this;
      }

      public TopicItem.Builder clearContentType() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearContentType();
         return this;
      }

      public String getUpName() {
         return ((TopicItem)this.instance).getUpName();
      }

      public ByteString getUpNameBytes() {
         return ((TopicItem)this.instance).getUpNameBytes();
      }

      public TopicItem.Builder setUpName(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setUpName(value);
         return this;
      }

      public TopicItem.Builder clearUpName() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearUpName();
         return this;
      }

      public TopicItem.Builder setUpNameBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setUpNameBytes(value);
         return this;
      }

      public String getPublishText() {
         return ((TopicItem)this.instance).getPublishText();
      }

      public ByteString getPublishTextBytes() {
         return ((TopicItem)this.instance).getPublishTextBytes();
      }

      public TopicItem.Builder setPublishText(String value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setPublishText(value);
         return this;
      }

      public TopicItem.Builder clearPublishText() {
         this.copyOnWrite();
         ((TopicItem)this.instance).clearPublishText();
         return this;
      }

      public TopicItem.Builder setPublishTextBytes(ByteString value) {
         this.copyOnWrite();
         ((TopicItem)this.instance).setPublishTextBytes(value);
         return this;
      }
   }
}
