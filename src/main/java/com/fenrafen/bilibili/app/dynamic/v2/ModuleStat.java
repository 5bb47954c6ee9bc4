package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ModuleStat extends
        GeneratedMessageLite<ModuleStat, ModuleStat.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleStat)
        ModuleStatOrBuilder {
  private ModuleStat() {
  }
  public static final int REPOST_FIELD_NUMBER = 1;
  private long repost_;
  /**
   * <pre>
   * 转发
   * </pre>
   *
   * <code>int64 repost = 1;</code>
   *
   * @return The repost.
   */
  @java.lang.Override
  public long getRepost() {
    return repost_;
  }
  /**
   * <pre>
   * 转发
   * </pre>
   *
   * <code>int64 repost = 1;</code>
   *
   * @param value The repost to set.
   */
  private void setRepost(long value) {
    
    repost_ = value;
  }
  /**
   * <pre>
   * 转发
   * </pre>
   *
   * <code>int64 repost = 1;</code>
   */
  private void clearRepost() {
    
    repost_ = 0L;
  }

  public static final int LIKE_FIELD_NUMBER = 2;
  private long like_;
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>int64 like = 2;</code>
   *
   * @return The like.
   */
  @java.lang.Override
  public long getLike() {
    return like_;
  }
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>int64 like = 2;</code>
   *
   * @param value The like to set.
   */
  private void setLike(long value) {
    
    like_ = value;
  }
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>int64 like = 2;</code>
   */
  private void clearLike() {
    
    like_ = 0L;
  }

  public static final int REPLY_FIELD_NUMBER = 3;
  private long reply_;
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>int64 reply = 3;</code>
   *
   * @return The reply.
   */
  @java.lang.Override
  public long getReply() {
    return reply_;
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>int64 reply = 3;</code>
   *
   * @param value The reply to set.
   */
  private void setReply(long value) {
    
    reply_ = value;
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>int64 reply = 3;</code>
   */
  private void clearReply() {
    
    reply_ = 0L;
  }

  public static final int LIKE_INFO_FIELD_NUMBER = 4;
  private LikeInfo likeInfo_;
  /**
   * <code>LikeInfo like_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasLikeInfo() {
    return likeInfo_ != null;
  }
  /**
   * <code>LikeInfo like_info = 4;</code>
   *
   * @return The likeInfo.
   */
  @java.lang.Override
  public LikeInfo getLikeInfo() {
    return likeInfo_ == null ? LikeInfo.getDefaultInstance() : likeInfo_;
  }
  /**
   * <code>LikeInfo like_info = 4;</code>
   */
  private void setLikeInfo(LikeInfo value) {
    value.getClass();
  likeInfo_ = value;
    
    }
  /**
   * <code>LikeInfo like_info = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeLikeInfo(LikeInfo value) {
    value.getClass();
  if (likeInfo_ != null &&
        likeInfo_ != LikeInfo.getDefaultInstance()) {
      likeInfo_ =
        LikeInfo.newBuilder(likeInfo_).mergeFrom(value).buildPartial();
    } else {
      likeInfo_ = value;
    }
    
  }
  /**
   * <code>LikeInfo like_info = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearLikeInfo() {  likeInfo_ = null;
    
  }

  public static final int NO_COMMENT_FIELD_NUMBER = 5;
  private boolean noComment_;
  /**
   * <pre>
   * 禁止评论
   * </pre>
   *
   * <code>bool no_comment = 5;</code>
   *
   * @return The noComment.
   */
  @java.lang.Override
  public boolean getNoComment() {
    return noComment_;
  }
  /**
   * <pre>
   * 禁止评论
   * </pre>
   *
   * <code>bool no_comment = 5;</code>
   *
   * @param value The noComment to set.
   */
  private void setNoComment(boolean value) {
    
    noComment_ = value;
  }
  /**
   * <pre>
   * 禁止评论
   * </pre>
   *
   * <code>bool no_comment = 5;</code>
   */
  private void clearNoComment() {
    
    noComment_ = false;
  }

  public static final int NO_FORWARD_FIELD_NUMBER = 6;
  private boolean noForward_;
  /**
   * <pre>
   * 禁止转发
   * </pre>
   *
   * <code>bool no_forward = 6;</code>
   *
   * @return The noForward.
   */
  @java.lang.Override
  public boolean getNoForward() {
    return noForward_;
  }
  /**
   * <pre>
   * 禁止转发
   * </pre>
   *
   * <code>bool no_forward = 6;</code>
   *
   * @param value The noForward to set.
   */
  private void setNoForward(boolean value) {
    
    noForward_ = value;
  }
  /**
   * <pre>
   * 禁止转发
   * </pre>
   *
   * <code>bool no_forward = 6;</code>
   */
  private void clearNoForward() {
    
    noForward_ = false;
  }

  public static final int REPLY_URL_FIELD_NUMBER = 7;
  private java.lang.String replyUrl_ = "";
  /**
   * <pre>
   *点击评论跳转地址
   * </pre>
   *
   * <code>string reply_url = 7;</code>
   *
   * @return The replyUrl.
   */
  @java.lang.Override
  public java.lang.String getReplyUrl() {
    return replyUrl_;
  }
  /**
   * <pre>
   *点击评论跳转地址
   * </pre>
   *
   * <code>string reply_url = 7;</code>
   *
   * @return The bytes for replyUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplyUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyUrl_);
  }
  /**
   * <pre>
   *点击评论跳转地址
   * </pre>
   *
   * <code>string reply_url = 7;</code>
   *
   * @param value The replyUrl to set.
   */
  private void setReplyUrl(
      java.lang.String value) {
    value.getClass();
  
    replyUrl_ = value;
  }
  /**
   * <pre>
   *点击评论跳转地址
   * </pre>
   *
   * <code>string reply_url = 7;</code>
   */
  private void clearReplyUrl() {
    
    replyUrl_ = getDefaultInstance().getReplyUrl();
  }
  /**
   * <pre>
   *点击评论跳转地址
   * </pre>
   *
   * <code>string reply_url = 7;</code>
   *
   * @param value The bytes for replyUrl to set.
   */
  private void setReplyUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    replyUrl_ = value.toStringUtf8();
    
  }

  public static final int NO_COMMENT_TEXT_FIELD_NUMBER = 8;
  private java.lang.String noCommentText_ = "";
  /**
   * <pre>
   *禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8;</code>
   *
   * @return The noCommentText.
   */
  @java.lang.Override
  public java.lang.String getNoCommentText() {
    return noCommentText_;
  }
  /**
   * <pre>
   *禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8;</code>
   *
   * @return The bytes for noCommentText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoCommentTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noCommentText_);
  }
  /**
   * <pre>
   *禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8;</code>
   *
   * @param value The noCommentText to set.
   */
  private void setNoCommentText(
      java.lang.String value) {
    value.getClass();
  
    noCommentText_ = value;
  }
  /**
   * <pre>
   *禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8;</code>
   */
  private void clearNoCommentText() {
    
    noCommentText_ = getDefaultInstance().getNoCommentText();
  }
  /**
   * <pre>
   *禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8;</code>
   *
   * @param value The bytes for noCommentText to set.
   */
  private void setNoCommentTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    noCommentText_ = value.toStringUtf8();
    
  }

  public static final int NO_FORWARD_TEXT_FIELD_NUMBER = 9;
  private java.lang.String noForwardText_ = "";
  /**
   * <pre>
   *禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9;</code>
   *
   * @return The noForwardText.
   */
  @java.lang.Override
  public java.lang.String getNoForwardText() {
    return noForwardText_;
  }
  /**
   * <pre>
   *禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9;</code>
   *
   * @return The bytes for noForwardText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoForwardTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noForwardText_);
  }
  /**
   * <pre>
   *禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9;</code>
   *
   * @param value The noForwardText to set.
   */
  private void setNoForwardText(
      java.lang.String value) {
    value.getClass();
  
    noForwardText_ = value;
  }
  /**
   * <pre>
   *禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9;</code>
   */
  private void clearNoForwardText() {
    
    noForwardText_ = getDefaultInstance().getNoForwardText();
  }
  /**
   * <pre>
   *禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9;</code>
   *
   * @param value The bytes for noForwardText to set.
   */
  private void setNoForwardTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    noForwardText_ = value.toStringUtf8();
    
  }

  public static final int FAVORITE_FIELD_NUMBER = 10;
  private long favorite_;
  /**
   * <pre>
   *收藏
   * </pre>
   *
   * <code>int64 favorite = 10;</code>
   *
   * @return The favorite.
   */
  @java.lang.Override
  public long getFavorite() {
    return favorite_;
  }
  /**
   * <pre>
   *收藏
   * </pre>
   *
   * <code>int64 favorite = 10;</code>
   *
   * @param value The favorite to set.
   */
  private void setFavorite(long value) {
    
    favorite_ = value;
  }
  /**
   * <pre>
   *收藏
   * </pre>
   *
   * <code>int64 favorite = 10;</code>
   */
  private void clearFavorite() {
    
    favorite_ = 0L;
  }

  public static final int IS_FAVORITE_FIELD_NUMBER = 11;
  private boolean isFavorite_;
  /**
   * <pre>
   *是否已收藏
   * </pre>
   *
   * <code>bool is_favorite = 11;</code>
   *
   * @return The isFavorite.
   */
  @java.lang.Override
  public boolean getIsFavorite() {
    return isFavorite_;
  }
  /**
   * <pre>
   *是否已收藏
   * </pre>
   *
   * <code>bool is_favorite = 11;</code>
   *
   * @param value The isFavorite to set.
   */
  private void setIsFavorite(boolean value) {
    
    isFavorite_ = value;
  }
  /**
   * <pre>
   *是否已收藏
   * </pre>
   *
   * <code>bool is_favorite = 11;</code>
   */
  private void clearIsFavorite() {
    
    isFavorite_ = false;
  }

  public static final int NO_LIKE_FIELD_NUMBER = 12;
  private boolean noLike_;
  /**
   * <pre>
   *禁止点赞
   * </pre>
   *
   * <code>bool no_like = 12;</code>
   *
   * @return The noLike.
   */
  @java.lang.Override
  public boolean getNoLike() {
    return noLike_;
  }
  /**
   * <pre>
   *禁止点赞
   * </pre>
   *
   * <code>bool no_like = 12;</code>
   *
   * @param value The noLike to set.
   */
  private void setNoLike(boolean value) {
    
    noLike_ = value;
  }
  /**
   * <pre>
   *禁止点赞
   * </pre>
   *
   * <code>bool no_like = 12;</code>
   */
  private void clearNoLike() {
    
    noLike_ = false;
  }

  public static final int NO_LIKE_TEXT_FIELD_NUMBER = 13;
  private java.lang.String noLikeText_ = "";
  /**
   * <pre>
   *禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13;</code>
   *
   * @return The noLikeText.
   */
  @java.lang.Override
  public java.lang.String getNoLikeText() {
    return noLikeText_;
  }
  /**
   * <pre>
   *禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13;</code>
   *
   * @return The bytes for noLikeText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoLikeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noLikeText_);
  }
  /**
   * <pre>
   *禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13;</code>
   *
   * @param value The noLikeText to set.
   */
  private void setNoLikeText(
      java.lang.String value) {
    value.getClass();
  
    noLikeText_ = value;
  }
  /**
   * <pre>
   *禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13;</code>
   */
  private void clearNoLikeText() {
    
    noLikeText_ = getDefaultInstance().getNoLikeText();
  }
  /**
   * <pre>
   *禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13;</code>
   *
   * @param value The bytes for noLikeText to set.
   */
  private void setNoLikeTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    noLikeText_ = value.toStringUtf8();
    
  }

  public static ModuleStat parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModuleStat parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleStat parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModuleStat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleStat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModuleStat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleStat parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ModuleStat parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleStat parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleStat parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleStat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ModuleStat parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleStat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleStat}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ModuleStat, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleStat)
          ModuleStatOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>int64 repost = 1;</code>
     *
     * @return The repost.
     */
    @java.lang.Override
    public long getRepost() {
      return instance.getRepost();
    }
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>int64 repost = 1;</code>
     *
     * @param value The repost to set.
     */
    public Builder setRepost(long value) {
      copyOnWrite();
      instance.setRepost(value);
      return this;
    }
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>int64 repost = 1;</code>
     */
    public Builder clearRepost() {
      copyOnWrite();
      instance.clearRepost();
      return this;
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>int64 like = 2;</code>
     *
     * @return The like.
     */
    @java.lang.Override
    public long getLike() {
      return instance.getLike();
    }
    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>int64 like = 2;</code>
     *
     * @param value The like to set.
     */
    public Builder setLike(long value) {
      copyOnWrite();
      instance.setLike(value);
      return this;
    }
    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>int64 like = 2;</code>
     */
    public Builder clearLike() {
      copyOnWrite();
      instance.clearLike();
      return this;
    }

    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>int64 reply = 3;</code>
     *
     * @return The reply.
     */
    @java.lang.Override
    public long getReply() {
      return instance.getReply();
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>int64 reply = 3;</code>
     *
     * @param value The reply to set.
     */
    public Builder setReply(long value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>int64 reply = 3;</code>
     */
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
      return this;
    }

    /**
     * <code>LikeInfo like_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasLikeInfo() {
      return instance.hasLikeInfo();
    }
    /**
     * <code>LikeInfo like_info = 4;</code>
     *
     * @return The likeInfo.
     */
    @java.lang.Override
    public LikeInfo getLikeInfo() {
      return instance.getLikeInfo();
    }
    /**
     * <code>LikeInfo like_info = 4;</code>
     */
    public Builder setLikeInfo(LikeInfo value) {
      copyOnWrite();
      instance.setLikeInfo(value);
      return this;
      }
    /**
     * <code>LikeInfo like_info = 4;</code>
     */
    public Builder setLikeInfo(
              LikeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeInfo(builderForValue.build());
      return this;
      }
    /**
     * <code>LikeInfo like_info = 4;</code>
     */
    public Builder mergeLikeInfo(LikeInfo value) {
      copyOnWrite();
      instance.mergeLikeInfo(value);
      return this;
    }
    /**
     * <code>LikeInfo like_info = 4;</code>
     */
    public Builder clearLikeInfo() {  copyOnWrite();
      instance.clearLikeInfo();
      return this;
    }

    /**
     * <pre>
     * 禁止评论
     * </pre>
     *
     * <code>bool no_comment = 5;</code>
     *
     * @return The noComment.
     */
    @java.lang.Override
    public boolean getNoComment() {
      return instance.getNoComment();
    }
    /**
     * <pre>
     * 禁止评论
     * </pre>
     *
     * <code>bool no_comment = 5;</code>
     *
     * @param value The noComment to set.
     */
    public Builder setNoComment(boolean value) {
      copyOnWrite();
      instance.setNoComment(value);
      return this;
    }
    /**
     * <pre>
     * 禁止评论
     * </pre>
     *
     * <code>bool no_comment = 5;</code>
     */
    public Builder clearNoComment() {
      copyOnWrite();
      instance.clearNoComment();
      return this;
    }

    /**
     * <pre>
     * 禁止转发
     * </pre>
     *
     * <code>bool no_forward = 6;</code>
     *
     * @return The noForward.
     */
    @java.lang.Override
    public boolean getNoForward() {
      return instance.getNoForward();
    }
    /**
     * <pre>
     * 禁止转发
     * </pre>
     *
     * <code>bool no_forward = 6;</code>
     *
     * @param value The noForward to set.
     */
    public Builder setNoForward(boolean value) {
      copyOnWrite();
      instance.setNoForward(value);
      return this;
    }
    /**
     * <pre>
     * 禁止转发
     * </pre>
     *
     * <code>bool no_forward = 6;</code>
     */
    public Builder clearNoForward() {
      copyOnWrite();
      instance.clearNoForward();
      return this;
    }

    /**
     * <pre>
     *点击评论跳转地址
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     *
     * @return The replyUrl.
     */
    @java.lang.Override
    public java.lang.String getReplyUrl() {
      return instance.getReplyUrl();
    }
    /**
     * <pre>
     *点击评论跳转地址
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     *
     * @return The bytes for replyUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplyUrlBytes() {
      return instance.getReplyUrlBytes();
    }
    /**
     * <pre>
     *点击评论跳转地址
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     *
     * @param value The replyUrl to set.
     */
    public Builder setReplyUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplyUrl(value);
      return this;
    }
    /**
     * <pre>
     *点击评论跳转地址
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     */
    public Builder clearReplyUrl() {
      copyOnWrite();
      instance.clearReplyUrl();
      return this;
    }
    /**
     * <pre>
     *点击评论跳转地址
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     *
     * @param value The bytes for replyUrl to set.
     */
    public Builder setReplyUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     *
     * @return The noCommentText.
     */
    @java.lang.Override
    public java.lang.String getNoCommentText() {
      return instance.getNoCommentText();
    }
    /**
     * <pre>
     *禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     *
     * @return The bytes for noCommentText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoCommentTextBytes() {
      return instance.getNoCommentTextBytes();
    }
    /**
     * <pre>
     *禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     *
     * @param value The noCommentText to set.
     */
    public Builder setNoCommentText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoCommentText(value);
      return this;
    }
    /**
     * <pre>
     *禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     */
    public Builder clearNoCommentText() {
      copyOnWrite();
      instance.clearNoCommentText();
      return this;
    }
    /**
     * <pre>
     *禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     *
     * @param value The bytes for noCommentText to set.
     */
    public Builder setNoCommentTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoCommentTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     *
     * @return The noForwardText.
     */
    @java.lang.Override
    public java.lang.String getNoForwardText() {
      return instance.getNoForwardText();
    }
    /**
     * <pre>
     *禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     *
     * @return The bytes for noForwardText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoForwardTextBytes() {
      return instance.getNoForwardTextBytes();
    }
    /**
     * <pre>
     *禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     *
     * @param value The noForwardText to set.
     */
    public Builder setNoForwardText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoForwardText(value);
      return this;
    }
    /**
     * <pre>
     *禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     */
    public Builder clearNoForwardText() {
      copyOnWrite();
      instance.clearNoForwardText();
      return this;
    }
    /**
     * <pre>
     *禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     *
     * @param value The bytes for noForwardText to set.
     */
    public Builder setNoForwardTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoForwardTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>int64 favorite = 10;</code>
     *
     * @return The favorite.
     */
    @java.lang.Override
    public long getFavorite() {
      return instance.getFavorite();
    }
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>int64 favorite = 10;</code>
     *
     * @param value The favorite to set.
     */
    public Builder setFavorite(long value) {
      copyOnWrite();
      instance.setFavorite(value);
      return this;
    }
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>int64 favorite = 10;</code>
     */
    public Builder clearFavorite() {
      copyOnWrite();
      instance.clearFavorite();
      return this;
    }

    /**
     * <pre>
     *是否已收藏
     * </pre>
     *
     * <code>bool is_favorite = 11;</code>
     *
     * @return The isFavorite.
     */
    @java.lang.Override
    public boolean getIsFavorite() {
      return instance.getIsFavorite();
    }
    /**
     * <pre>
     *是否已收藏
     * </pre>
     *
     * <code>bool is_favorite = 11;</code>
     *
     * @param value The isFavorite to set.
     */
    public Builder setIsFavorite(boolean value) {
      copyOnWrite();
      instance.setIsFavorite(value);
      return this;
    }
    /**
     * <pre>
     *是否已收藏
     * </pre>
     *
     * <code>bool is_favorite = 11;</code>
     */
    public Builder clearIsFavorite() {
      copyOnWrite();
      instance.clearIsFavorite();
      return this;
    }

    /**
     * <pre>
     *禁止点赞
     * </pre>
     *
     * <code>bool no_like = 12;</code>
     *
     * @return The noLike.
     */
    @java.lang.Override
    public boolean getNoLike() {
      return instance.getNoLike();
    }
    /**
     * <pre>
     *禁止点赞
     * </pre>
     *
     * <code>bool no_like = 12;</code>
     *
     * @param value The noLike to set.
     */
    public Builder setNoLike(boolean value) {
      copyOnWrite();
      instance.setNoLike(value);
      return this;
    }
    /**
     * <pre>
     *禁止点赞
     * </pre>
     *
     * <code>bool no_like = 12;</code>
     */
    public Builder clearNoLike() {
      copyOnWrite();
      instance.clearNoLike();
      return this;
    }

    /**
     * <pre>
     *禁止点赞文案
     * </pre>
     *
     * <code>string no_like_text = 13;</code>
     *
     * @return The noLikeText.
     */
    @java.lang.Override
    public java.lang.String getNoLikeText() {
      return instance.getNoLikeText();
    }
    /**
     * <pre>
     *禁止点赞文案
     * </pre>
     *
     * <code>string no_like_text = 13;</code>
     *
     * @return The bytes for noLikeText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoLikeTextBytes() {
      return instance.getNoLikeTextBytes();
    }
    /**
     * <pre>
     *禁止点赞文案
     * </pre>
     *
     * <code>string no_like_text = 13;</code>
     *
     * @param value The noLikeText to set.
     */
    public Builder setNoLikeText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoLikeText(value);
      return this;
    }
    /**
     * <pre>
     *禁止点赞文案
     * </pre>
     *
     * <code>string no_like_text = 13;</code>
     */
    public Builder clearNoLikeText() {
      copyOnWrite();
      instance.clearNoLikeText();
      return this;
    }
    /**
     * <pre>
     *禁止点赞文案
     * </pre>
     *
     * <code>string no_like_text = 13;</code>
     *
     * @param value The bytes for noLikeText to set.
     */
    public Builder setNoLikeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoLikeTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleStat)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "repost_",
          "like_",
          "reply_",
          "likeInfo_",
          "noComment_",
          "noForward_",
          "replyUrl_",
          "noCommentText_",
          "noForwardText_",
          "favorite_",
          "isFavorite_",
          "noLike_",
          "noLikeText_",
        };
        String info =
            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                    "\u0004\t\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0007\f\u0007" +
                    "\r\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleStat> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ModuleStat>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleStat)
  private static final ModuleStat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModuleStat();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleStat.class, DEFAULT_INSTANCE);
  }

  public static ModuleStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleStat> PARSER;

  public static com.google.protobuf.Parser<ModuleStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
