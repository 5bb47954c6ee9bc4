package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * <pre>
 * 聊天记录列表
 * </pre>
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DialogListReply}
 */
public final class DialogListReply extends
        com.google.protobuf.GeneratedMessageLite<
                DialogListReply, DialogListReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.DialogListReply)
        DialogListReplyOrBuilder {
  private DialogListReply() {
    replies_ = emptyProtobufList();
    sessionId_ = "";
  }
  public static final int CURSOR_FIELD_NUMBER = 1;
  private CursorReply cursor_;
  /**
   * Use {@link #hasCursor()} to check whether field cursor is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public CursorReply getCursor() {
    return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
  }
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCursor() {
    return cursor_ != null;
  }
  private void setCursor(CursorReply value) {
    value.getClass();
    cursor_ = value;
    
    }
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void mergeCursor(CursorReply value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != CursorReply.getDefaultInstance()) {
      cursor_ =
        CursorReply.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    
  }
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void clearCursor() {  cursor_ = null;
    
  }

  public static final int SUBJECT_CONTROL_FIELD_NUMBER = 2;
  private SubjectControl subjectControl_;
  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  @java.lang.Override
  public boolean hasSubjectControl() {
    return subjectControl_ != null;
  }
  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  @java.lang.Override
  public SubjectControl getSubjectControl() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }
  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  private void setSubjectControl(SubjectControl value) {
    value.getClass();
    subjectControl_ = value;
    
    }
  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  private void mergeSubjectControl(SubjectControl value) {
    value.getClass();
  if (subjectControl_ != null &&
        subjectControl_ != SubjectControl.getDefaultInstance()) {
      subjectControl_ =
        SubjectControl.newBuilder(subjectControl_).mergeFrom(value).buildPartial();
    } else {
      subjectControl_ = value;
    }
    
  }
  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  private void clearSubjectControl() {  subjectControl_ = null;
    
  }

  public static final int REPLIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ReplyInfo> replies_;
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  public java.util.List<? extends ReplyInfoOrBuilder>
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @java.lang.Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @java.lang.Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  public ReplyInfoOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReplyInfo> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  private void setReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  private void addReplies(ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  private void addReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  private void addAllReplies(
      java.lang.Iterable<? extends ReplyInfo> values) {
    ensureRepliesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  private void clearReplies() {
    replies_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  public static final int ACTIVITY_FIELD_NUMBER = 4;
  private Activity activity_;
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  @java.lang.Override
  public boolean hasActivity() {
    return activity_ != null;
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  @java.lang.Override
  public Activity getActivity() {
    return activity_ == null ? Activity.getDefaultInstance() : activity_;
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  private void setActivity(Activity value) {
    value.getClass();
    activity_ = value;
    
    }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  private void mergeActivity(Activity value) {
    value.getClass();
  if (activity_ != null &&
        activity_ != Activity.getDefaultInstance()) {
      activity_ =
        Activity.newBuilder(activity_).mergeFrom(value).buildPartial();
    } else {
      activity_ = value;
    }
    
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  private void clearActivity() {  activity_ = null;
    
  }

  public static final int PAGINATION_REPLY_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.pagination.FeedPaginationReply paginationReply_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  @java.lang.Override
  public boolean hasPaginationReply() {
    return paginationReply_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.pagination.FeedPaginationReply getPaginationReply() {
    return paginationReply_ == null ? com.fenrafen.bilibili.pagination.FeedPaginationReply.getDefaultInstance() : paginationReply_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  private void setPaginationReply(com.fenrafen.bilibili.pagination.FeedPaginationReply value) {
    value.getClass();
    paginationReply_ = value;
    
    }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  private void mergePaginationReply(com.fenrafen.bilibili.pagination.FeedPaginationReply value) {
    value.getClass();
  if (paginationReply_ != null &&
        paginationReply_ != com.fenrafen.bilibili.pagination.FeedPaginationReply.getDefaultInstance()) {
      paginationReply_ =
        com.fenrafen.bilibili.pagination.FeedPaginationReply.newBuilder(paginationReply_).mergeFrom(value).buildPartial();
    } else {
      paginationReply_ = value;
    }
    
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  private void clearPaginationReply() {  paginationReply_ = null;
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 6;
  private String sessionId_;
  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static DialogListReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DialogListReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogListReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DialogListReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogListReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DialogListReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DialogListReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DialogListReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogListReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DialogListReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DialogListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 聊天记录列表
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DialogListReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DialogListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.DialogListReply)
      DialogListReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.DialogListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public CursorReply getCursor() {
      return instance.getCursor();
    }
    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Deprecated public Builder setCursor(CursorReply value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Deprecated public Builder setCursor(
        CursorReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Deprecated public Builder mergeCursor(CursorReply value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Deprecated public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <pre>
     * 稿件控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubjectControl() {
      return instance.hasSubjectControl();
    }
    /**
     * <pre>
     * 稿件控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    @java.lang.Override
    public SubjectControl getSubjectControl() {
      return instance.getSubjectControl();
    }
    /**
     * <pre>
     * 稿件控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder setSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.setSubjectControl(value);
      return this;
      }
    /**
     * <pre>
     * 稿件控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder setSubjectControl(
        SubjectControl.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectControl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 稿件控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder mergeSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.mergeSubjectControl(value);
      return this;
    }
    /**
     * <pre>
     * 稿件控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder clearSubjectControl() {  copyOnWrite();
      instance.clearSubjectControl();
      return this;
    }

    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ReplyInfo> getRepliesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    @java.lang.Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    @java.lang.Override
    public ReplyInfo getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addAllReplies(
        java.lang.Iterable<? extends ReplyInfo> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder clearReplies() {
      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
      return this;
    }

    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    @java.lang.Override
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    @java.lang.Override
    public Activity getActivity() {
      return instance.getActivity();
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder setActivity(Activity value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder setActivity(
        Activity.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder mergeActivity(Activity value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder clearActivity() {  copyOnWrite();
      instance.clearActivity();
      return this;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
     */
    @java.lang.Override
    public boolean hasPaginationReply() {
      return instance.hasPaginationReply();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.pagination.FeedPaginationReply getPaginationReply() {
      return instance.getPaginationReply();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
     */
    public Builder setPaginationReply(com.fenrafen.bilibili.pagination.FeedPaginationReply value) {
      copyOnWrite();
      instance.setPaginationReply(value);
      return this;
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
     */
    public Builder setPaginationReply(
        com.fenrafen.bilibili.pagination.FeedPaginationReply.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationReply(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
     */
    public Builder mergePaginationReply(com.fenrafen.bilibili.pagination.FeedPaginationReply value) {
      copyOnWrite();
      instance.mergePaginationReply(value);
      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
     */
    public Builder clearPaginationReply() {  copyOnWrite();
      instance.clearPaginationReply();
      return this;
    }

    /**
     * <pre>
     * 会话标识
     * </pre>
     *
     * <code>string session_id = 6;</code>
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * 会话标识
     * </pre>
     *
     * <code>string session_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * 会话标识
     * </pre>
     *
     * <code>string session_id = 6;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 会话标识
     * </pre>
     *
     * <code>string session_id = 6;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * 会话标识
     * </pre>
     *
     * <code>string session_id = 6;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.DialogListReply)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DialogListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cursor_",
            "subjectControl_",
            "replies_",
            ReplyInfo.class,
            "activity_",
            "paginationReply_",
            "sessionId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\t\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DialogListReply> parser = PARSER;
        if (parser == null) {
          synchronized (DialogListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DialogListReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.DialogListReply)
  private static final DialogListReply DEFAULT_INSTANCE;
  static {
    DialogListReply defaultInstance = new DialogListReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DialogListReply.class, defaultInstance);
  }

  public static DialogListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DialogListReply> PARSER;

  public static com.google.protobuf.Parser<DialogListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
