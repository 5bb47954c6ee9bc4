package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShareRepliesInfoResp extends GeneratedMessageLite<
  ShareRepliesInfoResp,
  ShareRepliesInfoResp.Builder> implements
  ShareRepliesInfoRespOrBuilder {

  private ShareRepliesInfoResp() {
  }

  public static final class ShareExtra extends GeneratedMessageLite<
    ShareExtra,
    ShareExtra.Builder> implements
    ShareExtraOrBuilder {

    private ShareExtra() {
    }

    public static final int IS_PGC_FIELD_NUMBER = 1;
    private boolean isPgc_;
    @Override
    public boolean getIsPgc() {
      return isPgc_;
    }
    private void setIsPgc(boolean value) {
      isPgc_ = value;
    }
    private void clearIsPgc() {
      isPgc_ = false;
    }

    public static ShareExtra parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareExtra parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareExtra parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareExtra parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareExtra parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareExtra parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareExtra parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareExtra parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareExtra parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareExtra parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareExtra parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareExtra parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareExtra prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareExtra, Builder> implements
        ShareExtraOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The isPgc.
       */
      @Override
      public boolean getIsPgc() {
        return instance.getIsPgc();
      }
      /**
       * @param value The isPgc to set.
       * @return This builder for chaining.
       */
      public Builder setIsPgc(boolean value) {
        copyOnWrite();
        instance.setIsPgc(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPgc() {
        copyOnWrite();
        instance.clearIsPgc();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isPgc_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShareExtra> parser = PARSER;
          if (parser == null) {
            synchronized (ShareExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareExtra>(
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


    private static final ShareExtra DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareExtra();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ShareExtra.class, DEFAULT_INSTANCE);
    }

    public static ShareExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareExtra> PARSER;

    public static com.google.protobuf.Parser<ShareExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareExtraOrBuilder extends MessageLiteOrBuilder {
    boolean getIsPgc();
  }

  public static final int INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ShareReplyInfo> infos_ =
      emptyProtobufList();
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  @Override
  public java.util.List<ShareReplyInfo> getInfosList() {
    return infos_;
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  public java.util.List<? extends ShareReplyInfoOrBuilder>
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  @Override
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  @Override
  public ShareReplyInfo getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  public ShareReplyInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ShareReplyInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  private void setInfos(
      int index, ShareReplyInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  private void addInfos(ShareReplyInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  private void addInfos(
      int index, ShareReplyInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  private void addAllInfos(
      Iterable<? extends ShareReplyInfo> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 分享列表 图片&#43;文字
   * </pre>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static final int FROM_TITLE_FIELD_NUMBER = 2;
  private String fromTitle_ = "";
  /**
   * <pre>
   * 来自...
   * </pre>
   *
   * @return The fromTitle.
   */
  @Override
  public String getFromTitle() {
    return fromTitle_;
  }
  /**
   * <pre>
   * 来自...
   * </pre>
   *
   * @return The bytes for fromTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getFromTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromTitle_);
  }
  /**
   * <pre>
   * 来自...
   * </pre>
   *
   * @param value The fromTitle to set.
   */
  private void setFromTitle(
      String value) {
    value.getClass();
    fromTitle_ = value;
  }
  /**
   * <pre>
   * 来自...
   * </pre>
   */
  private void clearFromTitle() {

    fromTitle_ = getDefaultInstance().getFromTitle();
  }
  /**
   * <pre>
   * 来自...
   * </pre>
   *
   * @param value The bytes for fromTitle to set.
   */
  private void setFromTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromTitle_ = value.toStringUtf8();
  }

  public static final int FROM_UP_FIELD_NUMBER = 3;
  private String fromUp_ = "";
  /**
   * <pre>
   * Up主
   * </pre>
   *
   * @return The fromUp.
   */
  @Override
  public String getFromUp() {
    return fromUp_;
  }
  /**
   * <pre>
   * Up主
   * </pre>
   *
   * @return The bytes for fromUp.
   */
  @Override
  public com.google.protobuf.ByteString
      getFromUpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUp_);
  }
  /**
   * <pre>
   * Up主
   * </pre>
   *
   * @param value The fromUp to set.
   */
  private void setFromUp(
      String value) {
    value.getClass();
    fromUp_ = value;
  }
  /**
   * <pre>
   * Up主
   * </pre>
   */
  private void clearFromUp() {

    fromUp_ = getDefaultInstance().getFromUp();
  }
  /**
   * <pre>
   * Up主
   * </pre>
   *
   * @param value The bytes for fromUp to set.
   */
  private void setFromUpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromUp_ = value.toStringUtf8();
  }

  public static final int FROM_PIC_FIELD_NUMBER = 4;
  private String fromPic_ = "";
  /**
   * <pre>
   * 来自的图片
   * </pre>
   *
   * @return The fromPic.
   */
  @Override
  public String getFromPic() {
    return fromPic_;
  }
  /**
   * <pre>
   * 来自的图片
   * </pre>
   *
   * @return The bytes for fromPic.
   */
  @Override
  public com.google.protobuf.ByteString
      getFromPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromPic_);
  }
  /**
   * <pre>
   * 来自的图片
   * </pre>
   *
   * @param value The fromPic to set.
   */
  private void setFromPic(
      String value) {
    value.getClass();
    fromPic_ = value;
  }
  /**
   * <pre>
   * 来自的图片
   * </pre>
   */
  private void clearFromPic() {

    fromPic_ = getDefaultInstance().getFromPic();
  }
  /**
   * <pre>
   * 来自的图片
   * </pre>
   *
   * @param value The bytes for fromPic to set.
   */
  private void setFromPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromPic_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_ = "";
  /**
   * <pre>
   * 要跳转的链接
   * </pre>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 要跳转的链接
   * </pre>
   *
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * 要跳转的链接
   * </pre>
   *
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
    url_ = value;
  }
  /**
   * <pre>
   * 要跳转的链接
   * </pre>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * 要跳转的链接
   * </pre>
   *
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int EXTRA_FIELD_NUMBER = 9;
  private ShareExtra extra_;
  /**
   * <pre>
   * 额外数据
   * </pre>
   */
  @Override
  public boolean hasExtra() {
    return extra_ != null;
  }
  /**
   * <pre>
   * 额外数据
   * </pre>
   */
  @Override
  public ShareExtra getExtra() {
    return extra_ == null ? ShareExtra.getDefaultInstance() : extra_;
  }
  /**
   * <pre>
   * 额外数据
   * </pre>
   */
  private void setExtra(ShareExtra value) {
    value.getClass();
    extra_ = value;
  }
  /**
   * <pre>
   * 额外数据
   * </pre>
   */
  private void mergeExtra(ShareExtra value) {
    value.getClass();
    if (extra_ != null &&
        extra_ != ShareExtra.getDefaultInstance()) {
      extra_ =
        ShareExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
  }
  /**
   * <pre>
   * 额外数据
   * </pre>
   */
  private void clearExtra() {
    extra_ = null;
  }

  public static final int SLOGAN_PIC_FIELD_NUMBER = 6;
  private String sloganPic_ = "";
  /**
   * <pre>
   * slogan图片
   * </pre>
   *
   * @return The sloganPic.
   */
  @Override
  public String getSloganPic() {
    return sloganPic_;
  }
  /**
   * <pre>
   * slogan图片
   * </pre>
   *
   * @return The bytes for sloganPic.
   */
  @Override
  public com.google.protobuf.ByteString
      getSloganPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sloganPic_);
  }
  /**
   * <pre>
   * slogan图片
   * </pre>
   *
   * @param value The sloganPic to set.
   */
  private void setSloganPic(
      String value) {
    value.getClass();
    sloganPic_ = value;
  }
  /**
   * <pre>
   * slogan图片
   * </pre>
   */
  private void clearSloganPic() {

    sloganPic_ = getDefaultInstance().getSloganPic();
  }
  /**
   * <pre>
   * slogan图片
   * </pre>
   *
   * @param value The bytes for sloganPic to set.
   */
  private void setSloganPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sloganPic_ = value.toStringUtf8();
  }

  public static final int SLOGAN_TEXT_FIELD_NUMBER = 7;
  private String sloganText_ = "";
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * @return The sloganText.
   */
  @Override
  public String getSloganText() {
    return sloganText_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * @return The bytes for sloganText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSloganTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sloganText_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * @param value The sloganText to set.
   */
  private void setSloganText(
      String value) {
    value.getClass();
    sloganText_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   */
  private void clearSloganText() {

    sloganText_ = getDefaultInstance().getSloganText();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * @param value The bytes for sloganText to set.
   */
  private void setSloganTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sloganText_ = value.toStringUtf8();
  }

  public static final int TOPIC_FIELD_NUMBER = 8;
  private ShareReplyTopic topic_;
  /**
   * <pre>
   * 话题信息
   * </pre>
   */
  @Override
  public boolean hasTopic() {
    return topic_ != null;
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   */
  @Override
  public ShareReplyTopic getTopic() {
    return topic_ == null ? ShareReplyTopic.getDefaultInstance() : topic_;
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   */
  private void setTopic(ShareReplyTopic value) {
    value.getClass();
    topic_ = value;
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   */
  private void mergeTopic(ShareReplyTopic value) {
    value.getClass();
    if (topic_ != null &&
        topic_ != ShareReplyTopic.getDefaultInstance()) {
      topic_ =
        ShareReplyTopic.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   */
  private void clearTopic() {
    topic_ = null;
  }

  public static ShareRepliesInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareRepliesInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareRepliesInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareRepliesInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareRepliesInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareRepliesInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareRepliesInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareRepliesInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareRepliesInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareRepliesInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareRepliesInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareRepliesInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      ShareRepliesInfoResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareRepliesInfoResp, Builder> implements
      ShareRepliesInfoRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    @Override
    public java.util.List<ShareReplyInfo> getInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfosList());
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    @Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }/**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    @Override
    public ShareReplyInfo getInfos(int index) {
      return instance.getInfos(index);
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder setInfos(
        int index, ShareReplyInfo value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder setInfos(
        int index, ShareReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder addInfos(ShareReplyInfo value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder addInfos(
        int index, ShareReplyInfo value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder addInfos(
        ShareReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder addInfos(
        int index, ShareReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder addAllInfos(
        Iterable<? extends ShareReplyInfo> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    /**
     * <pre>
     * 分享列表 图片&#43;文字
     * </pre>
     */
    public Builder removeInfos(int index) {
      copyOnWrite();
      instance.removeInfos(index);
      return this;
    }


    /**
     * <pre>
     * 来自...
     * </pre>
     *
     * @return The fromTitle.
     */
    @Override
    public String getFromTitle() {
      return instance.getFromTitle();
    }
    /**
     * <pre>
     * 来自...
     * </pre>
     *
     * @return The bytes for fromTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromTitleBytes() {
      return instance.getFromTitleBytes();
    }
    /**
     * <pre>
     * 来自...
     * </pre>
     *
     * @param value The fromTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFromTitle(
        String value) {
      copyOnWrite();
      instance.setFromTitle(value);
      return this;
    }
    /**
     * <pre>
     * 来自...
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromTitle() {
      copyOnWrite();
      instance.clearFromTitle();
      return this;
    }
    /**
     * <pre>
     * 来自...
     * </pre>
     *
     * @param value The bytes for fromTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFromTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromTitleBytes(value);
      return this;
    }


    /**
     * <pre>
     * Up主
     * </pre>
     *
     * @return The fromUp.
     */
    @Override
    public String getFromUp() {
      return instance.getFromUp();
    }
    /**
     * <pre>
     * Up主
     * </pre>
     *
     * @return The bytes for fromUp.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromUpBytes() {
      return instance.getFromUpBytes();
    }
    /**
     * <pre>
     * Up主
     * </pre>
     *
     * @param value The fromUp to set.
     * @return This builder for chaining.
     */
    public Builder setFromUp(
        String value) {
      copyOnWrite();
      instance.setFromUp(value);
      return this;
    }
    /**
     * <pre>
     * Up主
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromUp() {
      copyOnWrite();
      instance.clearFromUp();
      return this;
    }
    /**
     * <pre>
     * Up主
     * </pre>
     *
     * @param value The bytes for fromUp to set.
     * @return This builder for chaining.
     */
    public Builder setFromUpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUpBytes(value);
      return this;
    }


    /**
     * <pre>
     * 来自的图片
     * </pre>
     *
     * @return The fromPic.
     */
    @Override
    public String getFromPic() {
      return instance.getFromPic();
    }
    /**
     * <pre>
     * 来自的图片
     * </pre>
     *
     * @return The bytes for fromPic.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromPicBytes() {
      return instance.getFromPicBytes();
    }
    /**
     * <pre>
     * 来自的图片
     * </pre>
     *
     * @param value The fromPic to set.
     * @return This builder for chaining.
     */
    public Builder setFromPic(
        String value) {
      copyOnWrite();
      instance.setFromPic(value);
      return this;
    }
    /**
     * <pre>
     * 来自的图片
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromPic() {
      copyOnWrite();
      instance.clearFromPic();
      return this;
    }
    /**
     * <pre>
     * 来自的图片
     * </pre>
     *
     * @param value The bytes for fromPic to set.
     * @return This builder for chaining.
     */
    public Builder setFromPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromPicBytes(value);
      return this;
    }


    /**
     * <pre>
     * 要跳转的链接
     * </pre>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * 要跳转的链接
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * 要跳转的链接
     * </pre>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * 要跳转的链接
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * 要跳转的链接
     * </pre>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }


    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    @Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    @Override
    public ShareExtra getExtra() {
      return instance.getExtra();
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    public Builder setExtra(ShareExtra value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    public Builder setExtra(
        ShareExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    public Builder mergeExtra(ShareExtra value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }


    /**
     * <pre>
     * slogan图片
     * </pre>
     *
     * @return The sloganPic.
     */
    @Override
    public String getSloganPic() {
      return instance.getSloganPic();
    }
    /**
     * <pre>
     * slogan图片
     * </pre>
     *
     * @return The bytes for sloganPic.
     */
    @Override
    public com.google.protobuf.ByteString
        getSloganPicBytes() {
      return instance.getSloganPicBytes();
    }
    /**
     * <pre>
     * slogan图片
     * </pre>
     *
     * @param value The sloganPic to set.
     * @return This builder for chaining.
     */
    public Builder setSloganPic(
        String value) {
      copyOnWrite();
      instance.setSloganPic(value);
      return this;
    }
    /**
     * <pre>
     * slogan图片
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSloganPic() {
      copyOnWrite();
      instance.clearSloganPic();
      return this;
    }
    /**
     * <pre>
     * slogan图片
     * </pre>
     *
     * @param value The bytes for sloganPic to set.
     * @return This builder for chaining.
     */
    public Builder setSloganPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSloganPicBytes(value);
      return this;
    }


    /**
     * <pre>
     * 文案
     * </pre>
     *
     * @return The sloganText.
     */
    @Override
    public String getSloganText() {
      return instance.getSloganText();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * @return The bytes for sloganText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSloganTextBytes() {
      return instance.getSloganTextBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * @param value The sloganText to set.
     * @return This builder for chaining.
     */
    public Builder setSloganText(
        String value) {
      copyOnWrite();
      instance.setSloganText(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSloganText() {
      copyOnWrite();
      instance.clearSloganText();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * @param value The bytes for sloganText to set.
     * @return This builder for chaining.
     */
    public Builder setSloganTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSloganTextBytes(value);
      return this;
    }


    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    @Override
    public boolean hasTopic() {
      return instance.hasTopic();
    }
    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    @Override
    public ShareReplyTopic getTopic() {
      return instance.getTopic();
    }
    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    public Builder setTopic(ShareReplyTopic value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
      }
    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    public Builder setTopic(
        ShareReplyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    public Builder mergeTopic(ShareReplyTopic value) {
      copyOnWrite();
      instance.mergeTopic(value);
      return this;
    }
    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    public Builder clearTopic() {  copyOnWrite();
      instance.clearTopic();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareRepliesInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infos_",
            ShareReplyInfo.class,
            "fromTitle_",
            "fromUp_",
            "fromPic_",
            "url_",
            "sloganPic_",
            "sloganText_",
            "topic_",
            "extra_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareRepliesInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (ShareRepliesInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareRepliesInfoResp>(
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


  private static final ShareRepliesInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShareRepliesInfoResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareRepliesInfoResp.class, DEFAULT_INSTANCE);
  }

  public static ShareRepliesInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareRepliesInfoResp> PARSER;

  public static com.google.protobuf.Parser<ShareRepliesInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
