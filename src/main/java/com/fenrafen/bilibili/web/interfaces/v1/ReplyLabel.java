package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyLabel extends GeneratedMessageLite<ReplyLabel, ReplyLabel.Builder> implements ReplyLabelOrBuilder {
   public static final int RPID_FIELD_NUMBER = 1;
   private long rpid_;
   public static final int CONTENT_FIELD_NUMBER = 2;
   private String content_ = "";
   public static final int TEXT_COLOR_FIELD_NUMBER = 3;
   private String textColor_ = "";
   public static final int TEXT_COLOR_NIGHT_MODE_FIELD_NUMBER = 4;
   private String textColorNightMode_ = "";
   public static final int BG_COLOR_FIELD_NUMBER = 5;
   private String bgColor_ = "";
   public static final int BG_COLOR_NIGHT_MODE_FIELD_NUMBER = 6;
   private String bgColorNightMode_ = "";
   public static final int LINK_FIELD_NUMBER = 7;
   private String link_ = "";
   public static final int POSITION_FIELD_NUMBER = 8;
   private String position_ = "";
   private static final ReplyLabel DEFAULT_INSTANCE;
   private static volatile Parser<ReplyLabel> PARSER;

   private ReplyLabel() {
      super();
   }

   private void clearRpid() {
      this.rpid_ = 0L;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearTextColor() {
      this.textColor_ = getDefaultInstance().getTextColor();
   }

   private void clearTextColorNightMode() {
      this.textColorNightMode_ = getDefaultInstance().getTextColorNightMode();
   }

   private void clearBgColor() {
      this.bgColor_ = getDefaultInstance().getBgColor();
   }

   private void clearBgColorNightMode() {
      this.bgColorNightMode_ = getDefaultInstance().getBgColorNightMode();
   }

   private void clearLink() {
      this.link_ = getDefaultInstance().getLink();
   }

   private void clearPosition() {
      this.position_ = getDefaultInstance().getPosition();
   }

   public long getRpid() {
      return this.rpid_;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getTextColor() {
      return this.textColor_;
   }

   public ByteString getTextColorBytes() {
      return ByteString.copyFromUtf8(this.textColor_);
   }

   public String getTextColorNightMode() {
      return this.textColorNightMode_;
   }

   public ByteString getTextColorNightModeBytes() {
      return ByteString.copyFromUtf8(this.textColorNightMode_);
   }

   public String getBgColor() {
      return this.bgColor_;
   }

   public ByteString getBgColorBytes() {
      return ByteString.copyFromUtf8(this.bgColor_);
   }

   public String getBgColorNightMode() {
      return this.bgColorNightMode_;
   }

   public ByteString getBgColorNightModeBytes() {
      return ByteString.copyFromUtf8(this.bgColorNightMode_);
   }

   public String getLink() {
      return this.link_;
   }

   public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(this.link_);
   }

   public String getPosition() {
      return this.position_;
   }

   public ByteString getPositionBytes() {
      return ByteString.copyFromUtf8(this.position_);
   }

   public static ReplyLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReplyLabel.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ReplyLabel.Builder newBuilder(ReplyLabel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private void setRpid(long value) {
      this.rpid_ = value;
   }

   private void setContent(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.content_ = value;
      }
   }

   private void setContentBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.content_ = value.toStringUtf8();
      }
   }

   private void setTextColor(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.textColor_ = value;
      }
   }

   private void setTextColorBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.textColor_ = value.toStringUtf8();
      }
   }

   private void setTextColorNightMode(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.textColorNightMode_ = value;
      }
   }

   private void setTextColorNightModeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.textColorNightMode_ = value.toStringUtf8();
      }
   }

   private void setBgColor(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.bgColor_ = value;
      }
   }

   private void setBgColorBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.bgColor_ = value.toStringUtf8();
      }
   }

   private void setBgColorNightMode(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.bgColorNightMode_ = value;
      }
   }

   private void setBgColorNightModeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.bgColorNightMode_ = value.toStringUtf8();
      }
   }

   private void setLink(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.link_ = value;
      }
   }

   private void setLinkBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.link_ = value.toStringUtf8();
      }
   }

   private void setPosition(String value) {
      if (null == value) {
         throw new NullPointerException();
      } else {
         this.position_ = value;
      }
   }

   private void setPositionBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.position_ = value.toStringUtf8();
      }
   }

   public static ReplyLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplyLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplyLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplyLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplyLabel parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplyLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplyLabel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplyLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplyLabel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplyLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplyLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplyLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReplyLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReplyLabel();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rpid_", "content_", "textColor_", "textColorNightMode_", "bgColor_", "bgColorNightMode_", "link_", "position_"};
         String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new ReplyLabel.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ReplyLabel> parser = PARSER;
         if (parser == null) {
            synchronized(ReplyLabel.class) {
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
      DEFAULT_INSTANCE = new ReplyLabel();
      GeneratedMessageLite.registerDefaultInstance(ReplyLabel.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReplyLabel, ReplyLabel.Builder> implements ReplyLabelOrBuilder {
      private Builder() {
         super(ReplyLabel.DEFAULT_INSTANCE);
      }

      public long getRpid() {
         return ((ReplyLabel)this.instance).getRpid();
      }

      public ReplyLabel.Builder setRpid(long value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setRpid(value);
         return this;
      }

      public ReplyLabel.Builder clearRpid() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearRpid();
         return this;
      }

      public String getContent() {
         return ((ReplyLabel)this.instance).getContent();
      }

      public ByteString getContentBytes() {
         return ((ReplyLabel)this.instance).getContentBytes();
      }

      public ReplyLabel.Builder setContent(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setContent(value);
         return this;
      }

      public ReplyLabel.Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setContentBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearContent() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearContent();
         return this;
      }

      public String getTextColor() {
         return ((ReplyLabel)this.instance).getTextColor();
      }

      public ByteString getTextColorBytes() {
         return ((ReplyLabel)this.instance).getTextColorBytes();
      }

      public ReplyLabel.Builder setTextColor(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setTextColor(value);
         return this;
      }

      public ReplyLabel.Builder setTextColorBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setTextColorBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearTextColor() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearTextColor();
         return this;
      }

      public String getTextColorNightMode() {
         return ((ReplyLabel)this.instance).getTextColorNightMode();
      }

      public ByteString getTextColorNightModeBytes() {
         return ((ReplyLabel)this.instance).getTextColorNightModeBytes();
      }

      public ReplyLabel.Builder setTextColorNightMode(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setTextColorNightMode(value);
         return this;
      }

      public ReplyLabel.Builder setTextColorNightModeBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setTextColorNightModeBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearTextColorNightMode() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearTextColorNightMode();
         return this;
      }

      public String getBgColor() {
         return ((ReplyLabel)this.instance).getBgColor();
      }

      public ByteString getBgColorBytes() {
         return ((ReplyLabel)this.instance).getBgColorBytes();
      }

      public ReplyLabel.Builder setBgColor(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setBgColor(value);
         return this;
      }

      public ReplyLabel.Builder setBgColorBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setBgColorBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearBgColor() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearBgColor();
         return this;
      }

      public String getBgColorNightMode() {
         return ((ReplyLabel)this.instance).getBgColorNightMode();
      }

      public ByteString getBgColorNightModeBytes() {
         return ((ReplyLabel)this.instance).getBgColorNightModeBytes();
      }

      public ReplyLabel.Builder setBgColorNightMode(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setBgColorNightMode(value);
         return this;
      }

      public ReplyLabel.Builder setBgColorNightModeBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setBgColorNightModeBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearBgColorNightMode() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearBgColorNightMode();
         return this;
      }

      public String getLink() {
         return ((ReplyLabel)this.instance).getLink();
      }

      public ByteString getLinkBytes() {
         return ((ReplyLabel)this.instance).getLinkBytes();
      }

      public ReplyLabel.Builder setLink(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setLink(value);
         return this;
      }

      public ReplyLabel.Builder setLinkBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setLinkBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearLink() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearLink();
         return this;
      }

      public String getPosition() {
         return ((ReplyLabel)this.instance).getPosition();
      }

      public ByteString getPositionBytes() {
         return ((ReplyLabel)this.instance).getPositionBytes();
      }

      public ReplyLabel.Builder setPosition(String value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setPosition(value);
         return this;
      }

      public ReplyLabel.Builder setPositionBytes(ByteString value) {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).setPositionBytes(value);
         return this;
      }

      public ReplyLabel.Builder clearPosition() {
         this.copyOnWrite();
         ((ReplyLabel)this.instance).clearPosition();
         return this;
      }
   }
}
