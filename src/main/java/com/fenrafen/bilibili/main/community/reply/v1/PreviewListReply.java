package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PreviewListReply extends GeneratedMessageLite<
    PreviewListReply, PreviewListReply.Builder> implements
    PreviewListReplyOrBuilder {
  private PreviewListReply() {
    replies_ = emptyProtobufList();
  }
  public static final int CURSOR_FIELD_NUMBER = 1;
  private CursorReply cursor_;
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   * @return whether the cursor field is set.
   */
  @java.lang.Override
  public boolean hasCursor() {
    return cursor_ != null;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   * @return The cursor.
   */
  @java.lang.Override
  public CursorReply getCursor() {
    return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void setCursor(CursorReply value) {
    value.getClass();
  cursor_ = value;
    
    }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void clearCursor() {  cursor_ = null;
    
  }

  public static final int REPLIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ReplyInfo> replies_;
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @java.lang.Override
  public List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public List<? extends ReplyInfoOrBuilder>
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @java.lang.Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @java.lang.Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public ReplyInfoOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    Internal.ProtobufList<ReplyInfo> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void setReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void addReplies(ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void addReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void addAllReplies(
      Iterable<? extends ReplyInfo> values) {
    ensureRepliesIsMutable();
    AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void clearReplies() {
    replies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  public static final int SUBJECT_CONTROL_FIELD_NUMBER = 3;
  private SubjectControl subjectControl_;
  /**
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   * @return whether the subjectControl field is set.
   */
  @java.lang.Override
  public boolean hasSubjectControl() {
    return subjectControl_ != null;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   * @return The subjectControl.
   */
  @java.lang.Override
  public SubjectControl getSubjectControl() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  private void setSubjectControl(SubjectControl value) {
    value.getClass();
  subjectControl_ = value;
    
    }
  /**
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  private void clearSubjectControl() {  subjectControl_ = null;
    
  }

  public static final int UP_TOP_FIELD_NUMBER = 4;
  private ReplyInfo upTop_;
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   * @return whether the upTop field is set.
   */
  @java.lang.Override
  public boolean hasUpTop() {
    return upTop_ != null;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   * @return The upTop.
   */
  @java.lang.Override
  public ReplyInfo getUpTop() {
    return upTop_ == null ? ReplyInfo.getDefaultInstance() : upTop_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  private void setUpTop(ReplyInfo value) {
    value.getClass();
  upTop_ = value;
    
    }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpTop(ReplyInfo value) {
    value.getClass();
  if (upTop_ != null &&
        upTop_ != ReplyInfo.getDefaultInstance()) {
      upTop_ =
        ReplyInfo.newBuilder(upTop_).mergeFrom(value).buildPartial();
    } else {
      upTop_ = value;
    }
    
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  private void clearUpTop() {  upTop_ = null;
    
  }

  public static final int ADMIN_TOP_FIELD_NUMBER = 5;
  private ReplyInfo adminTop_;
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   * @return whether the adminTop field is set.
   */
  @java.lang.Override
  public boolean hasAdminTop() {
    return adminTop_ != null;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   * @return The adminTop.
   */
  @java.lang.Override
  public ReplyInfo getAdminTop() {
    return adminTop_ == null ? ReplyInfo.getDefaultInstance() : adminTop_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  private void setAdminTop(ReplyInfo value) {
    value.getClass();
  adminTop_ = value;
    
    }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminTop(ReplyInfo value) {
    value.getClass();
  if (adminTop_ != null &&
        adminTop_ != ReplyInfo.getDefaultInstance()) {
      adminTop_ =
        ReplyInfo.newBuilder(adminTop_).mergeFrom(value).buildPartial();
    } else {
      adminTop_ = value;
    }
    
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  private void clearAdminTop() {  adminTop_ = null;
    
  }

  public static final int VOTE_TOP_FIELD_NUMBER = 6;
  private ReplyInfo voteTop_;
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   * @return whether the voteTop field is set.
   */
  @java.lang.Override
  public boolean hasVoteTop() {
    return voteTop_ != null;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   * @return The voteTop.
   */
  @java.lang.Override
  public ReplyInfo getVoteTop() {
    return voteTop_ == null ? ReplyInfo.getDefaultInstance() : voteTop_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  private void setVoteTop(ReplyInfo value) {
    value.getClass();
  voteTop_ = value;
    
    }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVoteTop(ReplyInfo value) {
    value.getClass();
  if (voteTop_ != null &&
        voteTop_ != ReplyInfo.getDefaultInstance()) {
      voteTop_ =
        ReplyInfo.newBuilder(voteTop_).mergeFrom(value).buildPartial();
    } else {
      voteTop_ = value;
    }
    
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  private void clearVoteTop() {  voteTop_ = null;
    
  }

  public static PreviewListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreviewListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreviewListReply, Builder> implements
      PreviewListReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     * @return whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public CursorReply getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(CursorReply value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(
        CursorReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder mergeCursor(CursorReply value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder clearCursor() { copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @java.lang.Override
    public List<ReplyInfo> getRepliesList() {
      return Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @java.lang.Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @java.lang.Override
    public ReplyInfo getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends ReplyInfo> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder clearReplies() {
      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
      return this;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     * @return whether the subjectControl field is set.
     */
    @java.lang.Override
    public boolean hasSubjectControl() {
      return instance.hasSubjectControl();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     * @return The subjectControl.
     */
    @java.lang.Override
    public SubjectControl getSubjectControl() {
      return instance.getSubjectControl();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder setSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.setSubjectControl(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder setSubjectControl(
        SubjectControl.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectControl(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder mergeSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.mergeSubjectControl(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder clearSubjectControl() { copyOnWrite();
      instance.clearSubjectControl();
      return this;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     * @return whether the upTop field is set.
     */
    @java.lang.Override
    public boolean hasUpTop() {
      return instance.hasUpTop();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     * @return The upTop.
     */
    @java.lang.Override
    public ReplyInfo getUpTop() {
      return instance.getUpTop();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder setUpTop(ReplyInfo value) {
      copyOnWrite();
      instance.setUpTop(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder setUpTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpTop(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder mergeUpTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeUpTop(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder clearUpTop() { copyOnWrite();
      instance.clearUpTop();
      return this;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     * @return whether the adminTop field is set.
     */
    @java.lang.Override
    public boolean hasAdminTop() {
      return instance.hasAdminTop();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     * @return The adminTop.
     */
    @java.lang.Override
    public ReplyInfo getAdminTop() {
      return instance.getAdminTop();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder setAdminTop(ReplyInfo value) {
      copyOnWrite();
      instance.setAdminTop(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder setAdminTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminTop(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder mergeAdminTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeAdminTop(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder clearAdminTop() { copyOnWrite();
      instance.clearAdminTop();
      return this;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     * @return whether the voteTop field is set.
     */
    @java.lang.Override
    public boolean hasVoteTop() {
      return instance.hasVoteTop();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     * @return The voteTop.
     */
    @java.lang.Override
    public ReplyInfo getVoteTop() {
      return instance.getVoteTop();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder setVoteTop(ReplyInfo value) {
      copyOnWrite();
      instance.setVoteTop(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder setVoteTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteTop(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder mergeVoteTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeVoteTop(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder clearVoteTop() { copyOnWrite();
      instance.clearVoteTop();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreviewListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cursor_",
            "replies_",
            ReplyInfo.class,
            "subjectControl_",
            "upTop_",
            "adminTop_",
            "voteTop_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PreviewListReply> parser = PARSER;
        if (parser == null) {
          synchronized (PreviewListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreviewListReply>(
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


  private static final PreviewListReply DEFAULT_INSTANCE;
  static {
    PreviewListReply defaultInstance = new PreviewListReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PreviewListReply.class, defaultInstance);
  }

  public static PreviewListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PreviewListReply> PARSER;

  public static Parser<PreviewListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
