package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.AttachCardType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttachCardButtonReq extends GeneratedMessageLite<AttachCardButtonReq, AttachCardButtonReq.Builder> implements AttachCardButtonReqOrBuilder {
   public static final int CUR_BTN_STATUS_FIELD_NUMBER = 1;
   private int curBtnStatus_;
   public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
   private long dynamicId_;
   public static final int ATTACH_CARD_TYPE_FIELD_NUMBER = 3;
   private int attachCardType_;
   public static final int SPM_ID_FIELD_NUMBER = 4;
   private String spmId_ = "";
   public static final int RESERVE_TOTAL_FIELD_NUMBER = 5;
   private long reserveTotal_;
   private static final AttachCardButtonReq DEFAULT_INSTANCE = new AttachCardButtonReq();
   private static volatile Parser<AttachCardButtonReq> PARSER;

   private AttachCardButtonReq() {
   }

   public int getCurBtnStatus() {
      return this.curBtnStatus_;
   }

   private void setCurBtnStatus(int value) {
      this.curBtnStatus_ = value;
   }

   private void clearCurBtnStatus() {
      this.curBtnStatus_ = 0;
   }

   public long getDynamicId() {
      return this.dynamicId_;
   }

   private void setDynamicId(long value) {
      this.dynamicId_ = value;
   }

   private void clearDynamicId() {
      this.dynamicId_ = 0L;
   }

   public int getAttachCardTypeValue() {
      return this.attachCardType_;
   }

   public AttachCardType getAttachCardType() {
      AttachCardType result = AttachCardType.forNumber(this.attachCardType_);
      return result == null ? AttachCardType.UNRECOGNIZED : result;
   }

   private void setAttachCardTypeValue(int value) {
      this.attachCardType_ = value;
   }

   private void setAttachCardType(AttachCardType value) {
      this.attachCardType_ = value.getNumber();
   }

   private void clearAttachCardType() {
      this.attachCardType_ = 0;
   }

   public String getSpmId() {
      return this.spmId_;
   }

   public ByteString getSpmIdBytes() {
      return ByteString.copyFromUtf8(this.spmId_);
   }

   private void setSpmId(String value) {
      value.getClass();
      this.spmId_ = value;
   }

   private void clearSpmId() {
      this.spmId_ = getDefaultInstance().getSpmId();
   }

   private void setSpmIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.spmId_ = value.toStringUtf8();
   }

   public long getReserveTotal() {
      return this.reserveTotal_;
   }

   private void setReserveTotal(long value) {
      this.reserveTotal_ = value;
   }

   private void clearReserveTotal() {
      this.reserveTotal_ = 0L;
   }

   public static AttachCardButtonReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AttachCardButtonReq.Builder newBuilder() {
      return (AttachCardButtonReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AttachCardButtonReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AttachCardButtonReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AttachCardButtonReq();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new AttachCardButtonReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"curBtnStatus_", "dynamicId_", "attachCardType_", "spmId_", "reserveTotal_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\f\u0004\u0208\u0005\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_PARSER:
         Parser<AttachCardButtonReq> parser = PARSER;
         if (parser == null) {
            synchronized(AttachCardButtonReq.class) {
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

   public static AttachCardButtonReq.Builder newBuilder(AttachCardButtonReq prototype) {
      return (AttachCardButtonReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AttachCardButtonReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttachCardButtonReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttachCardButtonReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttachCardButtonReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttachCardButtonReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttachCardButtonReq parseFrom(InputStream input) throws IOException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttachCardButtonReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AttachCardButtonReq parseFrom(CodedInputStream input) throws IOException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttachCardButtonReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AttachCardButtonReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AttachCardButtonReq parseDelimitedFrom(InputStream input) throws IOException {
      return (AttachCardButtonReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AttachCardButtonReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AttachCardButtonReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AttachCardButtonReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AttachCardButtonReq, AttachCardButtonReq.Builder> implements AttachCardButtonReqOrBuilder {
      private Builder() {
         super(AttachCardButtonReq.DEFAULT_INSTANCE);
      }

      public int getCurBtnStatus() {
         return ((AttachCardButtonReq)this.instance).getCurBtnStatus();
      }

      public AttachCardButtonReq.Builder setCurBtnStatus(int value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setCurBtnStatus(value);
         return this;
      }

      public AttachCardButtonReq.Builder clearCurBtnStatus() {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).clearCurBtnStatus();
         return this;
      }

      public long getDynamicId() {
         return ((AttachCardButtonReq)this.instance).getDynamicId();
      }

      public AttachCardButtonReq.Builder setDynamicId(long value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setDynamicId(value);
         return this;
      }

      public AttachCardButtonReq.Builder clearDynamicId() {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).clearDynamicId();
         return this;
      }

      public int getAttachCardTypeValue() {
         return ((AttachCardButtonReq)this.instance).getAttachCardTypeValue();
      }

      public AttachCardButtonReq.Builder setAttachCardTypeValue(int value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setAttachCardTypeValue(value);
         return this;
      }

      public AttachCardType getAttachCardType() {
         return ((AttachCardButtonReq)this.instance).getAttachCardType();
      }

      public AttachCardButtonReq.Builder setAttachCardType(AttachCardType value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setAttachCardType(value);
         return this;
      }

      public AttachCardButtonReq.Builder clearAttachCardType() {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).clearAttachCardType();
         return this;
      }

      public String getSpmId() {
         return ((AttachCardButtonReq)this.instance).getSpmId();
      }

      public ByteString getSpmIdBytes() {
         return ((AttachCardButtonReq)this.instance).getSpmIdBytes();
      }

      public AttachCardButtonReq.Builder setSpmId(String value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setSpmId(value);
         return this;
      }

      public AttachCardButtonReq.Builder clearSpmId() {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).clearSpmId();
         return this;
      }

      public AttachCardButtonReq.Builder setSpmIdBytes(ByteString value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setSpmIdBytes(value);
         return this;
      }

      public long getReserveTotal() {
         return ((AttachCardButtonReq)this.instance).getReserveTotal();
      }

      public AttachCardButtonReq.Builder setReserveTotal(long value) {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).setReserveTotal(value);
         return this;
      }

      public AttachCardButtonReq.Builder clearReserveTotal() {
         this.copyOnWrite();
         ((AttachCardButtonReq)this.instance).clearReserveTotal();
         return this;
      }
   }
}
