package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Read-only view implemented by both DialogListReply and its Builder, so callers can read either
 * one without building. Message getters never return null: an unset cursor, subject control,
 * activity or pagination reply comes back as its type's default instance, so use the matching has
 * method to tell absent from empty. The cursor accessors are deprecated. The Builder hands out the
 * replies list wrapped as unmodifiable, so change it only through the Builder's methods.
 */
public interface DialogListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.DialogListReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @java.lang.Deprecated boolean hasCursor();
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @java.lang.Deprecated CursorReply getCursor();

  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  boolean hasSubjectControl();
  /**
   * <pre>
   * 稿件控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  SubjectControl getSubjectControl();

  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  java.util.List<ReplyInfo> 
      getRepliesList();
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  ReplyInfo getReplies(int index);
  /**
   * <pre>
   * 聊天记录
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  int getRepliesCount();

  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  boolean hasActivity();
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  Activity getActivity();

  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  boolean hasPaginationReply();
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  com.fenrafen.bilibili.pagination.FeedPaginationReply getPaginationReply();

  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  String getSessionId();
  /**
   * <pre>
   * 会话标识
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
