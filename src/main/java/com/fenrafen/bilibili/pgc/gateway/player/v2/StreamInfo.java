package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
   public static final int ATTRIBUTE_FIELD_NUMBER = 10;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int DISPLAY_DESC_FIELD_NUMBER = 12;
   private static final StreamInfo DEFAULT_INSTANCE;
   public static final int ERR_CODE_FIELD_NUMBER = 4;
   public static final int FORMAT_FIELD_NUMBER = 2;
   public static final int INTACT_FIELD_NUMBER = 8;
   public static final int LIMIT_FIELD_NUMBER = 5;
   public static final int NEED_LOGIN_FIELD_NUMBER = 7;
   public static final int NEED_VIP_FIELD_NUMBER = 6;
   public static final int NEW_DESCRIPTION_FIELD_NUMBER = 11;
   public static final int NO_REXCODE_FIELD_NUMBER = 9;
   private static volatile Parser<StreamInfo> PARSER = null;
   public static final int QUALITY_FIELD_NUMBER = 1;
   public static final int SCHEME_FIELD_NUMBER = 14;
   public static final int SUBTITLE_FIELD_NUMBER = 16;
   public static final int SUPERSCRIPT_FIELD_NUMBER = 13;
   public static final int SUPPORT_DRM_FIELD_NUMBER = 15;
   private long attribute_;
   private int errCode_;
   private boolean intact_;
   private StreamLimit limit_;
   private boolean needLogin_;
   private boolean needVip_;
   private boolean noRexcode_;
   private int quality_;
   private Scheme scheme_;
   private boolean supportDrm_;
   private String format_ = "";
   private String description_ = "";
   private String newDescription_ = "";
   private String displayDesc_ = "";
   private String superscript_ = "";
   private String subtitle_ = "";

   static {
      StreamInfo defaultInstance = new StreamInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, defaultInstance);
   }

   private StreamInfo() {
   }

   private void clearAttribute() {
      this.attribute_ = 0L;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearDisplayDesc() {
      this.displayDesc_ = getDefaultInstance().getDisplayDesc();
   }

   private void clearErrCode() {
      this.errCode_ = 0;
   }

   private void clearFormat() {
      this.format_ = getDefaultInstance().getFormat();
   }

   private void clearIntact() {
      this.intact_ = false;
   }

   private void clearLimit() {
      this.limit_ = null;
   }

   private void clearNeedLogin() {
      this.needLogin_ = false;
   }

   private void clearNeedVip() {
      this.needVip_ = false;
   }

   private void clearNewDescription() {
      this.newDescription_ = getDefaultInstance().getNewDescription();
   }

   private void clearNoRexcode() {
      this.noRexcode_ = false;
   }

   private void clearQuality() {
      this.quality_ = 0;
   }

   private void clearScheme() {
      this.scheme_ = null;
   }

   private void clearSubtitle() {
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   private void clearSuperscript() {
      this.superscript_ = getDefaultInstance().getSuperscript();
   }

   private void clearSupportDrm() {
      this.supportDrm_ = false;
   }

   public static StreamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLimit(StreamLimit limit) {
      limit.getClass();
      StreamLimit current = this.limit_;
      if (current != null && current != StreamLimit.getDefaultInstance()) {
         this.limit_ = (StreamLimit)StreamLimit.newBuilder(this.limit_).mergeFrom(limit).buildPartial();
      } else {
         this.limit_ = limit;
      }
   }

   private void mergeScheme(Scheme scheme) {
      scheme.getClass();
      Scheme current = this.scheme_;
      if (current != null && current != Scheme.getDefaultInstance()) {
         this.scheme_ = (Scheme)Scheme.newBuilder(this.scheme_).mergeFrom(scheme).buildPartial();
      } else {
         this.scheme_ = scheme;
      }
   }

   public static StreamInfo.Builder newBuilder() {
      return (StreamInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return (StreamInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<StreamInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttribute(long value) {
      this.attribute_ = value;
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setDisplayDesc(String value) {
      value.getClass();
      this.displayDesc_ = value;
   }

   private void setDisplayDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayDesc_ = value.toStringUtf8();
   }

   private void setErrCode(PlayErr value) {
      this.errCode_ = value.getNumber();
   }

   private void setErrCodeValue(int value) {
      this.errCode_ = value;
   }

   private void setFormat(String value) {
      value.getClass();
      this.format_ = value;
   }

   private void setFormatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.format_ = value.toStringUtf8();
   }

   private void setIntact(boolean value) {
      this.intact_ = value;
   }

   private void setLimit(StreamLimit value) {
      value.getClass();
      this.limit_ = value;
   }

   private void setNeedLogin(boolean value) {
      this.needLogin_ = value;
   }

   private void setNeedVip(boolean value) {
      this.needVip_ = value;
   }

   private void setNewDescription(String value) {
      value.getClass();
      this.newDescription_ = value;
   }

   private void setNewDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.newDescription_ = value.toStringUtf8();
   }

   private void setNoRexcode(boolean value) {
      this.noRexcode_ = value;
   }

   private void setQuality(int value) {
      this.quality_ = value;
   }

   private void setScheme(Scheme value) {
      value.getClass();
      this.scheme_ = value;
   }

   private void setSubtitle(String value) {
      value.getClass();
      this.subtitle_ = value;
   }

   private void setSubtitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subtitle_ = value.toStringUtf8();
   }

   private void setSuperscript(String value) {
      value.getClass();
      this.superscript_ = value;
   }

   private void setSuperscriptBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.superscript_ = value.toStringUtf8();
   }

   private void setSupportDrm(boolean value) {
      this.supportDrm_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StreamInfo();
      case NEW_BUILDER:
         return new StreamInfo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"quality_", "format_", "description_", "errCode_", "limit_", "needVip_", "needLogin_", "intact_", "noRexcode_", "attribute_", "newDescription_", "displayDesc_", "superscript_", "scheme_", "supportDrm_", "subtitle_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\f\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\t\u000f\u0007\u0010\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StreamInfo> parser = PARSER;
         if (parser == null) {
            synchronized(StreamInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getAttribute() {
      return this.attribute_;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getDisplayDesc() {
      return this.displayDesc_;
   }

   public ByteString getDisplayDescBytes() {
      return ByteString.copyFromUtf8(this.displayDesc_);
   }

   public PlayErr getErrCode() {
      PlayErr parsed = PlayErr.forNumber(this.errCode_);
      PlayErr result = parsed;
      if (parsed == null) {
         result = PlayErr.UNRECOGNIZED;
      }

      return result;
   }

   public int getErrCodeValue() {
      return this.errCode_;
   }

   public String getFormat() {
      return this.format_;
   }

   public ByteString getFormatBytes() {
      return ByteString.copyFromUtf8(this.format_);
   }

   public boolean getIntact() {
      return this.intact_;
   }

   public StreamLimit getLimit() {
      StreamLimit limit = this.limit_;
      return limit == null ? StreamLimit.getDefaultInstance() : limit;
   }

   public boolean getNeedLogin() {
      return this.needLogin_;
   }

   public boolean getNeedVip() {
      return this.needVip_;
   }

   public String getNewDescription() {
      return this.newDescription_;
   }

   public ByteString getNewDescriptionBytes() {
      return ByteString.copyFromUtf8(this.newDescription_);
   }

   public boolean getNoRexcode() {
      return this.noRexcode_;
   }

   public int getQuality() {
      return this.quality_;
   }

   public Scheme getScheme() {
      Scheme scheme = this.scheme_;
      return scheme == null ? Scheme.getDefaultInstance() : scheme;
   }

   public String getSubtitle() {
      return this.subtitle_;
   }

   public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(this.subtitle_);
   }

   public String getSuperscript() {
      return this.superscript_;
   }

   public ByteString getSuperscriptBytes() {
      return ByteString.copyFromUtf8(this.superscript_);
   }

   public boolean getSupportDrm() {
      return this.supportDrm_;
   }

   public boolean hasLimit() {
      boolean result;
      if (this.limit_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScheme() {
      boolean result;
      if (this.scheme_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static StreamInfo.Builder newBuilder(StreamInfo prototype) {
      return (StreamInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StreamInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StreamInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StreamInfo parseFrom(InputStream stream) throws IOException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamInfo parseFrom(CodedInputStream stream) throws IOException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StreamInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
      private Builder() {
         super(StreamInfo.DEFAULT_INSTANCE);
      }

      public StreamInfo.Builder clearAttribute() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearAttribute();
         return this;
      }

      public StreamInfo.Builder clearDescription() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearDescription();
         return this;
      }

      public StreamInfo.Builder clearDisplayDesc() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearDisplayDesc();
         return this;
      }

      public StreamInfo.Builder clearErrCode() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearErrCode();
         return this;
      }

      public StreamInfo.Builder clearFormat() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearFormat();
         return this;
      }

      public StreamInfo.Builder clearIntact() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearIntact();
         return this;
      }

      public StreamInfo.Builder clearLimit() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearLimit();
         return this;
      }

      public StreamInfo.Builder clearNeedLogin() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearNeedLogin();
         return this;
      }

      public StreamInfo.Builder clearNeedVip() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearNeedVip();
         return this;
      }

      public StreamInfo.Builder clearNewDescription() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearNewDescription();
         return this;
      }

      public StreamInfo.Builder clearNoRexcode() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearNoRexcode();
         return this;
      }

      public StreamInfo.Builder clearQuality() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearQuality();
         return this;
      }

      public StreamInfo.Builder clearScheme() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearScheme();
         return this;
      }

      public StreamInfo.Builder clearSubtitle() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearSubtitle();
         return this;
      }

      public StreamInfo.Builder clearSuperscript() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearSuperscript();
         return this;
      }

      public StreamInfo.Builder clearSupportDrm() {
         this.copyOnWrite();
         ((StreamInfo)this.instance).clearSupportDrm();
         return this;
      }

      public long getAttribute() {
         return ((StreamInfo)this.instance).getAttribute();
      }

      public String getDescription() {
         return ((StreamInfo)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((StreamInfo)this.instance).getDescriptionBytes();
      }

      public String getDisplayDesc() {
         return ((StreamInfo)this.instance).getDisplayDesc();
      }

      public ByteString getDisplayDescBytes() {
         return ((StreamInfo)this.instance).getDisplayDescBytes();
      }

      public PlayErr getErrCode() {
         return ((StreamInfo)this.instance).getErrCode();
      }

      public int getErrCodeValue() {
         return ((StreamInfo)this.instance).getErrCodeValue();
      }

      public String getFormat() {
         return ((StreamInfo)this.instance).getFormat();
      }

      public ByteString getFormatBytes() {
         return ((StreamInfo)this.instance).getFormatBytes();
      }

      public boolean getIntact() {
         return ((StreamInfo)this.instance).getIntact();
      }

      public StreamLimit getLimit() {
         return ((StreamInfo)this.instance).getLimit();
      }

      public boolean getNeedLogin() {
         return ((StreamInfo)this.instance).getNeedLogin();
      }

      public boolean getNeedVip() {
         return ((StreamInfo)this.instance).getNeedVip();
      }

      public String getNewDescription() {
         return ((StreamInfo)this.instance).getNewDescription();
      }

      public ByteString getNewDescriptionBytes() {
         return ((StreamInfo)this.instance).getNewDescriptionBytes();
      }

      public boolean getNoRexcode() {
         return ((StreamInfo)this.instance).getNoRexcode();
      }

      public int getQuality() {
         return ((StreamInfo)this.instance).getQuality();
      }

      public Scheme getScheme() {
         return ((StreamInfo)this.instance).getScheme();
      }

      public String getSubtitle() {
         return ((StreamInfo)this.instance).getSubtitle();
      }

      public ByteString getSubtitleBytes() {
         return ((StreamInfo)this.instance).getSubtitleBytes();
      }

      public String getSuperscript() {
         return ((StreamInfo)this.instance).getSuperscript();
      }

      public ByteString getSuperscriptBytes() {
         return ((StreamInfo)this.instance).getSuperscriptBytes();
      }

      public boolean getSupportDrm() {
         return ((StreamInfo)this.instance).getSupportDrm();
      }

      public boolean hasLimit() {
         return ((StreamInfo)this.instance).hasLimit();
      }

      public boolean hasScheme() {
         return ((StreamInfo)this.instance).hasScheme();
      }

      public StreamInfo.Builder mergeLimit(StreamLimit value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).mergeLimit(value);
         return this;
      }

      public StreamInfo.Builder mergeScheme(Scheme value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).mergeScheme(value);
         return this;
      }

      public StreamInfo.Builder setAttribute(long value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setAttribute(value);
         return this;
      }

      public StreamInfo.Builder setDescription(String value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setDescription(value);
         return this;
      }

      public StreamInfo.Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setDescriptionBytes(value);
         return this;
      }

      public StreamInfo.Builder setDisplayDesc(String value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setDisplayDesc(value);
         return this;
      }

      public StreamInfo.Builder setDisplayDescBytes(ByteString value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setDisplayDescBytes(value);
         return this;
      }

      public StreamInfo.Builder setErrCode(PlayErr value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setErrCode(value);
         return this;
      }

      public StreamInfo.Builder setErrCodeValue(int value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setErrCodeValue(value);
         return this;
      }

      public StreamInfo.Builder setFormat(String value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setFormat(value);
         return this;
      }

      public StreamInfo.Builder setFormatBytes(ByteString value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setFormatBytes(value);
         return this;
      }

      public StreamInfo.Builder setIntact(boolean value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setIntact(value);
         return this;
      }

      public StreamInfo.Builder setLimit(StreamLimit.Builder builderForValue) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setLimit((StreamLimit)builderForValue.build());
         return this;
      }

      public StreamInfo.Builder setLimit(StreamLimit value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setLimit(value);
         return this;
      }

      public StreamInfo.Builder setNeedLogin(boolean value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setNeedLogin(value);
         return this;
      }

      public StreamInfo.Builder setNeedVip(boolean value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setNeedVip(value);
         return this;
      }

      public StreamInfo.Builder setNewDescription(String value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setNewDescription(value);
         return this;
      }

      public StreamInfo.Builder setNewDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setNewDescriptionBytes(value);
         return this;
      }

      public StreamInfo.Builder setNoRexcode(boolean value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setNoRexcode(value);
         return this;
      }

      public StreamInfo.Builder setQuality(int value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setQuality(value);
         return this;
      }

      public StreamInfo.Builder setScheme(com.fenrafen.bilibili.pgc.gateway.player.v2.Scheme.Builder builderForValue) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setScheme((Scheme)builderForValue.build());
         return this;
      }

      public StreamInfo.Builder setScheme(Scheme value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setScheme(value);
         return this;
      }

      public StreamInfo.Builder setSubtitle(String value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setSubtitle(value);
         return this;
      }

      public StreamInfo.Builder setSubtitleBytes(ByteString value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setSubtitleBytes(value);
         return this;
      }

      public StreamInfo.Builder setSuperscript(String value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setSuperscript(value);
         return this;
      }

      public StreamInfo.Builder setSuperscriptBytes(ByteString value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setSuperscriptBytes(value);
         return this;
      }

      public StreamInfo.Builder setSupportDrm(boolean value) {
         this.copyOnWrite();
         ((StreamInfo)this.instance).setSupportDrm(value);
         return this;
      }
   }
}
