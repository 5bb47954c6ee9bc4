package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Msg extends
    GeneratedMessageLite<Msg, Msg.Builder> implements
    MsgOrBuilder {
  private Msg() {
    content_ = "";
    devId_ = "";
  }
  public static final int SENDER_INFO_FIELD_NUMBER = 1;
  private TalkerInfo senderInfo_;
  /**
   * <pre>
   *消息发送者
   * </pre>
   *
   * <code>TalkerInfo sender_info = 1;</code>
   */
  @Override
  public boolean hasSenderInfo() {
    return senderInfo_ != null;
  }
  /**
   * <pre>
   *消息发送者
   * </pre>
   *
   * <code>TalkerInfo sender_info = 1;</code>
   */
  @Override
  public TalkerInfo getSenderInfo() {
    return senderInfo_ == null ? TalkerInfo.getDefaultInstance() : senderInfo_;
  }
  /**
   * <pre>
   *消息发送者
   * </pre>
   *
   * <code>TalkerInfo sender_info = 1;</code>
   */
  private void setSenderInfo(TalkerInfo value) {
    value.getClass();
  senderInfo_ = value;
    
    }
  /**
   * <pre>
   *消息发送者
   * </pre>
   *
   * <code>TalkerInfo sender_info = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSenderInfo() {  senderInfo_ = null;
    
  }
  /**
   * <pre>
   *消息发送者
   * </pre>
   *
   * <code>TalkerInfo sender_info = 1;</code>
   */
  private void mergeSenderInfo(TalkerInfo value) {
    value.getClass();
  if (senderInfo_ != null &&
        senderInfo_ != TalkerInfo.getDefaultInstance()) {
      senderInfo_ =
        TalkerInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
    } else {
      senderInfo_ = value;
    }
    
  }
  public static final int RECEIVER_INFO_FIELD_NUMBER = 2;
  private TalkerInfo receiverInfo_;
  /**
   * <pre>
   *消息接受者
   * </pre>
   *
   * <code>TalkerInfo receiver_info = 2;</code>
   */
  @Override
  public boolean hasReceiverInfo() {
    return receiverInfo_ != null;
  }
  /**
   * <pre>
   *消息接受者
   * </pre>
   *
   * <code>TalkerInfo receiver_info = 2;</code>
   */
  @Override
  public TalkerInfo getReceiverInfo() {
    return receiverInfo_ == null ? TalkerInfo.getDefaultInstance() : receiverInfo_;
  }
  /**
   * <pre>
   *消息接受者
   * </pre>
   *
   * <code>TalkerInfo receiver_info = 2;</code>
   */
  private void setReceiverInfo(TalkerInfo value) {
    value.getClass();
  receiverInfo_ = value;
    
    }
  /**
   * <pre>
   *消息接受者
   * </pre>
   *
   * <code>TalkerInfo receiver_info = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearReceiverInfo() {  receiverInfo_ = null;
    
  }
  /**
   * <pre>
   *消息接受者
   * </pre>
   *
   * <code>TalkerInfo receiver_info = 2;</code>
   */
  private void mergeReceiverInfo(TalkerInfo value) {
    value.getClass();
  if (receiverInfo_ != null &&
        receiverInfo_ != TalkerInfo.getDefaultInstance()) {
      receiverInfo_ =
        TalkerInfo.newBuilder(receiverInfo_).mergeFrom(value).buildPartial();
    } else {
      receiverInfo_ = value;
    }
    
  }
  public static final int MSG_TYPE_FIELD_NUMBER = 3;
  private int msgType_;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msg_type = 3;</code>
   */
  @Override
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msg_type = 3;</code>
   */
  @Override
  public MsgType getMsgType() {
    MsgType result = MsgType.forNumber(msgType_);
    return result == null ? MsgType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msg_type = 3;</code>
   */
  private void setMsgTypeValue(int value) {
      msgType_ = value;
    
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msg_type = 3;</code>
   */
  private void setMsgType(MsgType value) {
    msgType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msg_type = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearMsgType() {
    
    msgType_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <pre>
   *自定义消息体
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *自定义消息体
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *自定义消息体
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  content_ = value;
    
  }
  /**
   * <pre>
   *自定义消息体
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *自定义消息体
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 5;</code>
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 5;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 5;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int MSG_KEY_FIELD_NUMBER = 6;
  private long msgKey_;
  /**
   * <code>uint64 msg_key = 6;</code>
   */
  @Override
  public long getMsgKey() {
    return msgKey_;
  }
  /**
   * <code>uint64 msg_key = 6;</code>
   */
  private void setMsgKey(long value) {
    
    msgKey_ = value;
  }
  /**
   * <code>uint64 msg_key = 6;</code>
   */
  private void clearMsgKey() {
    
    msgKey_ = 0L;
  }

  public static final int MSG_STATUS_FIELD_NUMBER = 7;
  private int msgStatus_;
  /**
   * <code>uint32 msg_status = 7;</code>
   */
  @Override
  public int getMsgStatus() {
    return msgStatus_;
  }
  /**
   * <code>uint32 msg_status = 7;</code>
   */
  private void setMsgStatus(int value) {
    
    msgStatus_ = value;
  }
  /**
   * <code>uint32 msg_status = 7;</code>
   */
  private void clearMsgStatus() {
    
    msgStatus_ = 0;
  }

  public static final int MSG_SOURCE_FIELD_NUMBER = 8;
  private int msgSource_;
  /**
   * <pre>
   *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
   * </pre>
   *
   * <code>MsgSource msg_source = 8;</code>
   */
  @Override
  public int getMsgSourceValue() {
    return msgSource_;
  }
  /**
   * <pre>
   *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
   * </pre>
   *
   * <code>MsgSource msg_source = 8;</code>
   */
  @Override
  public MsgSource getMsgSource() {
    MsgSource result = MsgSource.forNumber(msgSource_);
    return result == null ? MsgSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
   * </pre>
   *
   * <code>MsgSource msg_source = 8;</code>
   */
  private void setMsgSourceValue(int value) {
      msgSource_ = value;
    
  }
  /**
   * <pre>
   *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
   * </pre>
   *
   * <code>MsgSource msg_source = 8;</code>
   */
  private void setMsgSource(MsgSource value) {
    msgSource_ = value.getNumber();
    
  }
  /**
   * <pre>
   *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
   * </pre>
   *
   * <code>MsgSource msg_source = 8;</code>
   */
  private void clearMsgSource() {
    
    msgSource_ = 0;
  }

  public static final int DEV_ID_FIELD_NUMBER = 9;
  private String devId_;
  /**
   * <pre>
   *多端id192.168.1.1
   * </pre>
   *
   * <code>string dev_id = 9;</code>
   */
  @Override
  public String getDevId() {
    return devId_;
  }
  /**
   * <pre>
   *多端id192.168.1.1
   * </pre>
   *
   * <code>string dev_id = 9;</code>
   */
  @Override
  public ByteString
      getDevIdBytes() {
    return ByteString.copyFromUtf8(devId_);
  }
  /**
   * <pre>
   *多端id192.168.1.1
   * </pre>
   *
   * <code>string dev_id = 9;</code>
   */
  private void setDevId(
      String value) {
    value.getClass();
  devId_ = value;
    
  }
  /**
   * <pre>
   *多端id192.168.1.1
   * </pre>
   *
   * <code>string dev_id = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearDevId() {
    
    devId_ = getDefaultInstance().getDevId();
  }
  /**
   * <pre>
   *多端id192.168.1.1
   * </pre>
   *
   * <code>string dev_id = 9;</code>
   */
  private void setDevIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    devId_ = value.toStringUtf8();
    
  }

  public static final int SEQ_NO_FIELD_NUMBER = 10;
  private long seqNo_;
  /**
   * <code>uint64 seq_no = 10;</code>
   */
  @Override
  public long getSeqNo() {
    return seqNo_;
  }
  /**
   * <code>uint64 seq_no = 10;</code>
   */
  private void setSeqNo(long value) {
    
    seqNo_ = value;
  }
  /**
   * <code>uint64 seq_no = 10;</code>
   */
  private void clearSeqNo() {
    
    seqNo_ = 0L;
  }

  public static final int SITUATION_FIELD_NUMBER = 11;
  private int situation_;
  /**
   * <pre>
   *自定义场景码
   * </pre>
   *
   * <code>uint32 situation = 11;</code>
   */
  @Override
  public int getSituation() {
    return situation_;
  }
  /**
   * <pre>
   *自定义场景码
   * </pre>
   *
   * <code>uint32 situation = 11;</code>
   */
  private void setSituation(int value) {
    
    situation_ = value;
  }
  /**
   * <pre>
   *自定义场景码
   * </pre>
   *
   * <code>uint32 situation = 11;</code>
   */
  private void clearSituation() {
    
    situation_ = 0;
  }

  public static final int BIND_NOTE_FIELD_NUMBER = 12;
  private BindNote bindNote_;
  /**
   * <pre>
   *超管通知透传的绑定手机号包名
   * </pre>
   *
   * <code>BindNote bind_note = 12;</code>
   */
  @Override
  public boolean hasBindNote() {
    return bindNote_ != null;
  }
  /**
   * <pre>
   *超管通知透传的绑定手机号包名
   * </pre>
   *
   * <code>BindNote bind_note = 12;</code>
   */
  @Override
  public BindNote getBindNote() {
    return bindNote_ == null ? BindNote.getDefaultInstance() : bindNote_;
  }
  /**
   * <pre>
   *超管通知透传的绑定手机号包名
   * </pre>
   *
   * <code>BindNote bind_note = 12;</code>
   */
  private void setBindNote(BindNote value) {
    value.getClass();
  bindNote_ = value;
    
    }
  /**
   * <pre>
   *超管通知透传的绑定手机号包名
   * </pre>
   *
   * <code>BindNote bind_note = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearBindNote() {  bindNote_ = null;
    
  }
  /**
   * <pre>
   *超管通知透传的绑定手机号包名
   * </pre>
   *
   * <code>BindNote bind_note = 12;</code>
   */
  private void mergeBindNote(BindNote value) {
    value.getClass();
  if (bindNote_ != null &&
        bindNote_ != BindNote.getDefaultInstance()) {
      bindNote_ =
        BindNote.newBuilder(bindNote_).mergeFrom(value).buildPartial();
    } else {
      bindNote_ = value;
    }
    
  }

  public static Msg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg, Builder> implements
      MsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息发送者
     * </pre>
     *
     * <code>TalkerInfo sender_info = 1;</code>
     */
    @Override
    public boolean hasSenderInfo() {
      return instance.hasSenderInfo();
    }
    /**
     * <pre>
     *消息发送者
     * </pre>
     *
     * <code>TalkerInfo sender_info = 1;</code>
     */
    @Override
    public TalkerInfo getSenderInfo() {
      return instance.getSenderInfo();
    }
    /**
     * <pre>
     *消息发送者
     * </pre>
     *
     * <code>TalkerInfo sender_info = 1;</code>
     */
    public Builder setSenderInfo(TalkerInfo value) {
      copyOnWrite();
      instance.setSenderInfo(value);
      return this;
      }
    /**
     * <pre>
     *消息发送者
     * </pre>
     *
     * <code>TalkerInfo sender_info = 1;</code>
     */
    public Builder setSenderInfo(
        TalkerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSenderInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *消息发送者
     * </pre>
     *
     * <code>TalkerInfo sender_info = 1;</code>
     */
    public Builder mergeSenderInfo(TalkerInfo value) {
      copyOnWrite();
      instance.mergeSenderInfo(value);
      return this;
    }
    /**
     * <pre>
     *消息发送者
     * </pre>
     *
     * <code>TalkerInfo sender_info = 1;</code>
     */
    public Builder clearSenderInfo() {  copyOnWrite();
      instance.clearSenderInfo();
      return this;
    }

    /**
     * <pre>
     *消息接受者
     * </pre>
     *
     * <code>TalkerInfo receiver_info = 2;</code>
     */
    @Override
    public boolean hasReceiverInfo() {
      return instance.hasReceiverInfo();
    }
    /**
     * <pre>
     *消息接受者
     * </pre>
     *
     * <code>TalkerInfo receiver_info = 2;</code>
     */
    @Override
    public TalkerInfo getReceiverInfo() {
      return instance.getReceiverInfo();
    }
    /**
     * <pre>
     *消息接受者
     * </pre>
     *
     * <code>TalkerInfo receiver_info = 2;</code>
     */
    public Builder setReceiverInfo(TalkerInfo value) {
      copyOnWrite();
      instance.setReceiverInfo(value);
      return this;
      }
    /**
     * <pre>
     *消息接受者
     * </pre>
     *
     * <code>TalkerInfo receiver_info = 2;</code>
     */
    public Builder setReceiverInfo(
        TalkerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *消息接受者
     * </pre>
     *
     * <code>TalkerInfo receiver_info = 2;</code>
     */
    public Builder mergeReceiverInfo(TalkerInfo value) {
      copyOnWrite();
      instance.mergeReceiverInfo(value);
      return this;
    }
    /**
     * <pre>
     *消息接受者
     * </pre>
     *
     * <code>TalkerInfo receiver_info = 2;</code>
     */
    public Builder clearReceiverInfo() {  copyOnWrite();
      instance.clearReceiverInfo();
      return this;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msg_type = 3;</code>
     */
    @Override
    public int getMsgTypeValue() {
      return instance.getMsgTypeValue();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msg_type = 3;</code>
     */
    public Builder setMsgTypeValue(int value) {
      copyOnWrite();
      instance.setMsgTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msg_type = 3;</code>
     */
    @Override
    public MsgType getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msg_type = 3;</code>
     */
    public Builder setMsgType(MsgType value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msg_type = 3;</code>
     */
    public Builder clearMsgType() {  copyOnWrite();
      instance.clearMsgType();
      return this;
    }

    /**
     * <pre>
     *自定义消息体
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *自定义消息体
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *自定义消息体
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *自定义消息体
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *自定义消息体
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 5;</code>
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 5;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 5;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>uint64 msg_key = 6;</code>
     */
    @Override
    public long getMsgKey() {
      return instance.getMsgKey();
    }
    /**
     * <code>uint64 msg_key = 6;</code>
     */
    public Builder setMsgKey(long value) {
      copyOnWrite();
      instance.setMsgKey(value);
      return this;
    }
    /**
     * <code>uint64 msg_key = 6;</code>
     */
    public Builder clearMsgKey() {  copyOnWrite();
      instance.clearMsgKey();
      return this;
    }

    /**
     * <code>uint32 msg_status = 7;</code>
     */
    @Override
    public int getMsgStatus() {
      return instance.getMsgStatus();
    }
    /**
     * <code>uint32 msg_status = 7;</code>
     */
    public Builder setMsgStatus(int value) {
      copyOnWrite();
      instance.setMsgStatus(value);
      return this;
    }
    /**
     * <code>uint32 msg_status = 7;</code>
     */
    public Builder clearMsgStatus() {  copyOnWrite();
      instance.clearMsgStatus();
      return this;
    }

    /**
     * <pre>
     *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
     * </pre>
     *
     * <code>MsgSource msg_source = 8;</code>
     */
    @Override
    public int getMsgSourceValue() {
      return instance.getMsgSourceValue();
    }
    /**
     * <pre>
     *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
     * </pre>
     *
     * <code>MsgSource msg_source = 8;</code>
     */
    public Builder setMsgSourceValue(int value) {
      copyOnWrite();
      instance.setMsgSourceValue(value);
      return this;
    }
    /**
     * <pre>
     *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
     * </pre>
     *
     * <code>MsgSource msg_source = 8;</code>
     */
    @Override
    public MsgSource getMsgSource() {
      return instance.getMsgSource();
    }
    /**
     * <pre>
     *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
     * </pre>
     *
     * <code>MsgSource msg_source = 8;</code>
     */
    public Builder setMsgSource(MsgSource value) {
      copyOnWrite();
      instance.setMsgSource(value);
      return this;
    }
    /**
     * <pre>
     *消息来源,1-IOS 2-Android 3-IPAD 4-Android 5-PC 6-Web 
     * </pre>
     *
     * <code>MsgSource msg_source = 8;</code>
     */
    public Builder clearMsgSource() {  copyOnWrite();
      instance.clearMsgSource();
      return this;
    }

    /**
     * <pre>
     *多端id192.168.1.1
     * </pre>
     *
     * <code>string dev_id = 9;</code>
     */
    @Override
    public String getDevId() {
      return instance.getDevId();
    }
    /**
     * <pre>
     *多端id192.168.1.1
     * </pre>
     *
     * <code>string dev_id = 9;</code>
     */
    @Override
    public ByteString
        getDevIdBytes() {
      return instance.getDevIdBytes();
    }
    /**
     * <pre>
     *多端id192.168.1.1
     * </pre>
     *
     * <code>string dev_id = 9;</code>
     */
    public Builder setDevId(
        String value) {
      copyOnWrite();
      instance.setDevId(value);
      return this;
    }
    /**
     * <pre>
     *多端id192.168.1.1
     * </pre>
     *
     * <code>string dev_id = 9;</code>
     */
    public Builder clearDevId() {  copyOnWrite();
      instance.clearDevId();
      return this;
    }
    /**
     * <pre>
     *多端id192.168.1.1
     * </pre>
     *
     * <code>string dev_id = 9;</code>
     */
    public Builder setDevIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDevIdBytes(value);
      return this;
    }

    /**
     * <code>uint64 seq_no = 10;</code>
     */
    @Override
    public long getSeqNo() {
      return instance.getSeqNo();
    }
    /**
     * <code>uint64 seq_no = 10;</code>
     */
    public Builder setSeqNo(long value) {
      copyOnWrite();
      instance.setSeqNo(value);
      return this;
    }
    /**
     * <code>uint64 seq_no = 10;</code>
     */
    public Builder clearSeqNo() {  copyOnWrite();
      instance.clearSeqNo();
      return this;
    }

    /**
     * <pre>
     *自定义场景码
     * </pre>
     *
     * <code>uint32 situation = 11;</code>
     */
    @Override
    public int getSituation() {
      return instance.getSituation();
    }
    /**
     * <pre>
     *自定义场景码
     * </pre>
     *
     * <code>uint32 situation = 11;</code>
     */
    public Builder setSituation(int value) {
      copyOnWrite();
      instance.setSituation(value);
      return this;
    }
    /**
     * <pre>
     *自定义场景码
     * </pre>
     *
     * <code>uint32 situation = 11;</code>
     */
    public Builder clearSituation() {  copyOnWrite();
      instance.clearSituation();
      return this;
    }

    /**
     * <pre>
     *超管通知透传的绑定手机号包名
     * </pre>
     *
     * <code>BindNote bind_note = 12;</code>
     */
    @Override
    public boolean hasBindNote() {
      return instance.hasBindNote();
    }
    /**
     * <pre>
     *超管通知透传的绑定手机号包名
     * </pre>
     *
     * <code>BindNote bind_note = 12;</code>
     */
    @Override
    public BindNote getBindNote() {
      return instance.getBindNote();
    }
    /**
     * <pre>
     *超管通知透传的绑定手机号包名
     * </pre>
     *
     * <code>BindNote bind_note = 12;</code>
     */
    public Builder setBindNote(BindNote value) {
      copyOnWrite();
      instance.setBindNote(value);
      return this;
      }
    /**
     * <pre>
     *超管通知透传的绑定手机号包名
     * </pre>
     *
     * <code>BindNote bind_note = 12;</code>
     */
    public Builder setBindNote(
        BindNote.Builder builderForValue) {
      copyOnWrite();
      instance.setBindNote(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *超管通知透传的绑定手机号包名
     * </pre>
     *
     * <code>BindNote bind_note = 12;</code>
     */
    public Builder mergeBindNote(BindNote value) {
      copyOnWrite();
      instance.mergeBindNote(value);
      return this;
    }
    /**
     * <pre>
     *超管通知透传的绑定手机号包名
     * </pre>
     *
     * <code>BindNote bind_note = 12;</code>
     */
    public Builder clearBindNote() {  copyOnWrite();
      instance.clearBindNote();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "senderInfo_",
            "receiverInfo_",
            "msgType_",
            "content_",
            "timestamp_",
            "msgKey_",
            "msgStatus_",
            "msgSource_",
            "devId_",
            "seqNo_",
            "situation_",
            "bindNote_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0208" +
              "\u0005\u0003\u0006\u0003\u0007\u000b\b\f\t\u0208\n\u0003\u000b\u000b\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg> parser = PARSER;
        if (parser == null) {
          synchronized (Msg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Msg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg();
    GeneratedMessageLite.registerDefaultInstance(
      Msg.class, DEFAULT_INSTANCE);
  }

  public static Msg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg> PARSER;

  public static com.google.protobuf.Parser<Msg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
