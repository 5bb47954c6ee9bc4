package com.fenrafen.bilibili.app.playeronline.v1;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply}
 */
public final class PlayerOnlineReply extends
    GeneratedMessageLite<PlayerOnlineReply, PlayerOnlineReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply)
    PlayerOnlineReplyOrBuilder {
  private PlayerOnlineReply() {
    totalText_ = "";
    sdmText_ = "";
    totalNumberText_ = "";
  }
  public static final int TOTAL_TEXT_FIELD_NUMBER = 1;
  private String totalText_;
  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   * @return The totalText.
   */
  @Override
  public String getTotalText() {
    return totalText_;
  }
  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   * @return The bytes for totalText.
   */
  @Override
  public ByteString
      getTotalTextBytes() {
    return ByteString.copyFromUtf8(totalText_);
  }
  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   * @param value The totalText to set.
   */
  private void setTotalText(
      String value) {
    value.getClass();
  
    totalText_ = value;
  }
  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   */
  private void clearTotalText() {
    
    totalText_ = getDefaultInstance().getTotalText();
  }
  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   * @param value The bytes for totalText to set.
   */
  private void setTotalTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    totalText_ = value.toStringUtf8();
    
  }

  public static final int SEC_NEXT_FIELD_NUMBER = 2;
  private long secNext_;
  /**
   * <pre>
   *下次请求间隔秒
   * </pre>
   *
   * <code>int64 sec_next = 2;</code>
   * @return The secNext.
   */
  @Override
  public long getSecNext() {
    return secNext_;
  }
  /**
   * <pre>
   *下次请求间隔秒
   * </pre>
   *
   * <code>int64 sec_next = 2;</code>
   * @param value The secNext to set.
   */
  private void setSecNext(long value) {
    
    secNext_ = value;
  }
  /**
   * <pre>
   *下次请求间隔秒
   * </pre>
   *
   * <code>int64 sec_next = 2;</code>
   */
  private void clearSecNext() {
    
    secNext_ = 0L;
  }

  public static final int BOTTOM_SHOW_FIELD_NUMBER = 3;
  private boolean bottomShow_;
  /**
   * <pre>
   *底部文案是否展示
   * </pre>
   *
   * <code>bool bottom_show = 3;</code>
   * @return The bottomShow.
   */
  @Override
  public boolean getBottomShow() {
    return bottomShow_;
  }
  /**
   * <pre>
   *底部文案是否展示
   * </pre>
   *
   * <code>bool bottom_show = 3;</code>
   * @param value The bottomShow to set.
   */
  private void setBottomShow(boolean value) {
    
    bottomShow_ = value;
  }
  /**
   * <pre>
   *底部文案是否展示
   * </pre>
   *
   * <code>bool bottom_show = 3;</code>
   */
  private void clearBottomShow() {
    
    bottomShow_ = false;
  }

  public static final int SDM_SHOW_FIELD_NUMBER = 4;
  private boolean sdmShow_;
  /**
   * <pre>
   *弹幕发送框人气数展示
   * </pre>
   *
   * <code>bool sdm_show = 4;</code>
   * @return The sdmShow.
   */
  @Override
  public boolean getSdmShow() {
    return sdmShow_;
  }
  /**
   * <pre>
   *弹幕发送框人气数展示
   * </pre>
   *
   * <code>bool sdm_show = 4;</code>
   * @param value The sdmShow to set.
   */
  private void setSdmShow(boolean value) {
    
    sdmShow_ = value;
  }
  /**
   * <pre>
   *弹幕发送框人气数展示
   * </pre>
   *
   * <code>bool sdm_show = 4;</code>
   */
  private void clearSdmShow() {
    
    sdmShow_ = false;
  }

  public static final int SDM_TEXT_FIELD_NUMBER = 5;
  private String sdmText_;
  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   * @return The sdmText.
   */
  @Override
  public String getSdmText() {
    return sdmText_;
  }
  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   * @return The bytes for sdmText.
   */
  @Override
  public ByteString
      getSdmTextBytes() {
    return ByteString.copyFromUtf8(sdmText_);
  }
  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   * @param value The sdmText to set.
   */
  private void setSdmText(
      String value) {
    value.getClass();
  
    sdmText_ = value;
  }
  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   */
  private void clearSdmText() {
    
    sdmText_ = getDefaultInstance().getSdmText();
  }
  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   * @param value The bytes for sdmText to set.
   */
  private void setSdmTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sdmText_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_NUMBER_FIELD_NUMBER = 6;
  private long totalNumber_;
  /**
   * <pre>
   *总计在线人数
   * </pre>
   *
   * <code>int64 total_number = 6;</code>
   * @return The totalNumber.
   */
  @Override
  public long getTotalNumber() {
    return totalNumber_;
  }
  /**
   * <pre>
   *总计在线人数
   * </pre>
   *
   * <code>int64 total_number = 6;</code>
   * @param value The totalNumber to set.
   */
  private void setTotalNumber(long value) {
    
    totalNumber_ = value;
  }
  /**
   * <pre>
   *总计在线人数
   * </pre>
   *
   * <code>int64 total_number = 6;</code>
   */
  private void clearTotalNumber() {
    
    totalNumber_ = 0L;
  }

  public static final int TOTAL_NUMBER_TEXT_FIELD_NUMBER = 7;
  private String totalNumberText_;
  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   * @return The totalNumberText.
   */
  @Override
  public String getTotalNumberText() {
    return totalNumberText_;
  }
  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   * @return The bytes for totalNumberText.
   */
  @Override
  public ByteString
      getTotalNumberTextBytes() {
    return ByteString.copyFromUtf8(totalNumberText_);
  }
  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   * @param value The totalNumberText to set.
   */
  private void setTotalNumberText(
      String value) {
    value.getClass();
  
    totalNumberText_ = value;
  }
  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   */
  private void clearTotalNumberText() {
    
    totalNumberText_ = getDefaultInstance().getTotalNumberText();
  }
  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   * @param value The bytes for totalNumberText to set.
   */
  private void setTotalNumberTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    totalNumberText_ = value.toStringUtf8();
    
  }

  public static PlayerOnlineReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerOnlineReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerOnlineReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerOnlineReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerOnlineReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerOnlineReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerOnlineReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerOnlineReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerOnlineReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerOnlineReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerOnlineReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerOnlineReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerOnlineReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayerOnlineReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply)
      PlayerOnlineReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *人气文案 （当前播放总人数：xx同时观看）
     * </pre>
     *
     * <code>string total_text = 1;</code>
     * @return The totalText.
     */
    @Override
    public String getTotalText() {
      return instance.getTotalText();
    }
    /**
     * <pre>
     *人气文案 （当前播放总人数：xx同时观看）
     * </pre>
     *
     * <code>string total_text = 1;</code>
     * @return The bytes for totalText.
     */
    @Override
    public ByteString
        getTotalTextBytes() {
      return instance.getTotalTextBytes();
    }
    /**
     * <pre>
     *人气文案 （当前播放总人数：xx同时观看）
     * </pre>
     *
     * <code>string total_text = 1;</code>
     * @param value The totalText to set.
     * @return This builder for chaining.
     */
    public Builder setTotalText(
        String value) {
      copyOnWrite();
      instance.setTotalText(value);
      return this;
    }
    /**
     * <pre>
     *人气文案 （当前播放总人数：xx同时观看）
     * </pre>
     *
     * <code>string total_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalText() {
      copyOnWrite();
      instance.clearTotalText();
      return this;
    }
    /**
     * <pre>
     *人气文案 （当前播放总人数：xx同时观看）
     * </pre>
     *
     * <code>string total_text = 1;</code>
     * @param value The bytes for totalText to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *下次请求间隔秒
     * </pre>
     *
     * <code>int64 sec_next = 2;</code>
     * @return The secNext.
     */
    @Override
    public long getSecNext() {
      return instance.getSecNext();
    }
    /**
     * <pre>
     *下次请求间隔秒
     * </pre>
     *
     * <code>int64 sec_next = 2;</code>
     * @param value The secNext to set.
     * @return This builder for chaining.
     */
    public Builder setSecNext(long value) {
      copyOnWrite();
      instance.setSecNext(value);
      return this;
    }
    /**
     * <pre>
     *下次请求间隔秒
     * </pre>
     *
     * <code>int64 sec_next = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecNext() {
      copyOnWrite();
      instance.clearSecNext();
      return this;
    }

    /**
     * <pre>
     *底部文案是否展示
     * </pre>
     *
     * <code>bool bottom_show = 3;</code>
     * @return The bottomShow.
     */
    @Override
    public boolean getBottomShow() {
      return instance.getBottomShow();
    }
    /**
     * <pre>
     *底部文案是否展示
     * </pre>
     *
     * <code>bool bottom_show = 3;</code>
     * @param value The bottomShow to set.
     * @return This builder for chaining.
     */
    public Builder setBottomShow(boolean value) {
      copyOnWrite();
      instance.setBottomShow(value);
      return this;
    }
    /**
     * <pre>
     *底部文案是否展示
     * </pre>
     *
     * <code>bool bottom_show = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottomShow() {
      copyOnWrite();
      instance.clearBottomShow();
      return this;
    }

    /**
     * <pre>
     *弹幕发送框人气数展示
     * </pre>
     *
     * <code>bool sdm_show = 4;</code>
     * @return The sdmShow.
     */
    @Override
    public boolean getSdmShow() {
      return instance.getSdmShow();
    }
    /**
     * <pre>
     *弹幕发送框人气数展示
     * </pre>
     *
     * <code>bool sdm_show = 4;</code>
     * @param value The sdmShow to set.
     * @return This builder for chaining.
     */
    public Builder setSdmShow(boolean value) {
      copyOnWrite();
      instance.setSdmShow(value);
      return this;
    }
    /**
     * <pre>
     *弹幕发送框人气数展示
     * </pre>
     *
     * <code>bool sdm_show = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdmShow() {
      copyOnWrite();
      instance.clearSdmShow();
      return this;
    }

    /**
     * <pre>
     *弹幕发送框人气数文案（xx人正在看）
     * </pre>
     *
     * <code>string sdm_text = 5;</code>
     * @return The sdmText.
     */
    @Override
    public String getSdmText() {
      return instance.getSdmText();
    }
    /**
     * <pre>
     *弹幕发送框人气数文案（xx人正在看）
     * </pre>
     *
     * <code>string sdm_text = 5;</code>
     * @return The bytes for sdmText.
     */
    @Override
    public ByteString
        getSdmTextBytes() {
      return instance.getSdmTextBytes();
    }
    /**
     * <pre>
     *弹幕发送框人气数文案（xx人正在看）
     * </pre>
     *
     * <code>string sdm_text = 5;</code>
     * @param value The sdmText to set.
     * @return This builder for chaining.
     */
    public Builder setSdmText(
        String value) {
      copyOnWrite();
      instance.setSdmText(value);
      return this;
    }
    /**
     * <pre>
     *弹幕发送框人气数文案（xx人正在看）
     * </pre>
     *
     * <code>string sdm_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdmText() {
      copyOnWrite();
      instance.clearSdmText();
      return this;
    }
    /**
     * <pre>
     *弹幕发送框人气数文案（xx人正在看）
     * </pre>
     *
     * <code>string sdm_text = 5;</code>
     * @param value The bytes for sdmText to set.
     * @return This builder for chaining.
     */
    public Builder setSdmTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdmTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *总计在线人数
     * </pre>
     *
     * <code>int64 total_number = 6;</code>
     * @return The totalNumber.
     */
    @Override
    public long getTotalNumber() {
      return instance.getTotalNumber();
    }
    /**
     * <pre>
     *总计在线人数
     * </pre>
     *
     * <code>int64 total_number = 6;</code>
     * @param value The totalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumber(long value) {
      copyOnWrite();
      instance.setTotalNumber(value);
      return this;
    }
    /**
     * <pre>
     *总计在线人数
     * </pre>
     *
     * <code>int64 total_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumber() {
      copyOnWrite();
      instance.clearTotalNumber();
      return this;
    }

    /**
     * <pre>
     *总计在线人数文案
     * </pre>
     *
     * <code>string total_number_text = 7;</code>
     * @return The totalNumberText.
     */
    @Override
    public String getTotalNumberText() {
      return instance.getTotalNumberText();
    }
    /**
     * <pre>
     *总计在线人数文案
     * </pre>
     *
     * <code>string total_number_text = 7;</code>
     * @return The bytes for totalNumberText.
     */
    @Override
    public ByteString
        getTotalNumberTextBytes() {
      return instance.getTotalNumberTextBytes();
    }
    /**
     * <pre>
     *总计在线人数文案
     * </pre>
     *
     * <code>string total_number_text = 7;</code>
     * @param value The totalNumberText to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberText(
        String value) {
      copyOnWrite();
      instance.setTotalNumberText(value);
      return this;
    }
    /**
     * <pre>
     *总计在线人数文案
     * </pre>
     *
     * <code>string total_number_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberText() {
      copyOnWrite();
      instance.clearTotalNumberText();
      return this;
    }
    /**
     * <pre>
     *总计在线人数文案
     * </pre>
     *
     * <code>string total_number_text = 7;</code>
     * @param value The bytes for totalNumberText to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalNumberTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerOnlineReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalText_",
            "secNext_",
            "bottomShow_",
            "sdmShow_",
            "sdmText_",
            "totalNumber_",
            "totalNumberText_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerOnlineReply> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerOnlineReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerOnlineReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply)
  private static final PlayerOnlineReply DEFAULT_INSTANCE;
  static {
    PlayerOnlineReply defaultInstance = new PlayerOnlineReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PlayerOnlineReply.class, defaultInstance);
  }

  public static PlayerOnlineReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayerOnlineReply> PARSER;

  public static com.google.protobuf.Parser<PlayerOnlineReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
