package com.fenrafen.bilibili.ad.v1;

/**
 * Read-only view implemented by both ForwardReply and its Builder, so code can read fields without
 * caring which one it holds. A getter added here must be implemented by both. Each string field
 * has two getters: the ByteString form re-encodes the String as UTF-8 on every call, so reuse the
 * result instead of calling it in a loop. Unset string fields read as empty strings and unset
 * numbers as 0. Changing a field number breaks data that was already serialized.
 */
public interface ForwardReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 回复id
   * </pre>
   *
   * <code>int64 comment_id = 1;</code>
   * @return The commentId.
   */
  long getCommentId();

  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @return The highlightText.
   */
  java.lang.String getHighlightText();
  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @return The bytes for highlightText.
   */
  com.google.protobuf.ByteString
      getHighlightTextBytes();

  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @return The highlightPrefixIcon.
   */
  java.lang.String getHighlightPrefixIcon();
  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @return The bytes for highlightPrefixIcon.
   */
  com.google.protobuf.ByteString
      getHighlightPrefixIconBytes();

  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @return The callupUrl.
   */
  java.lang.String getCallupUrl();
  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @return The bytes for callupUrl.
   */
  com.google.protobuf.ByteString
      getCallupUrlBytes();

  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return The jumpUrl.
   */
  java.lang.String getJumpUrl();
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return The bytes for jumpUrl.
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  /**
   * <pre>
   * 跳转url类型
   * </pre>
   *
   * <code>int32 jump_type = 7;</code>
   * @return The jumpType.
   */
  int getJumpType();

  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The authorName.
   */
  java.lang.String getAuthorName();
  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The bytes for authorName.
   */
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @return The authorIcon.
   */
  java.lang.String getAuthorIcon();
  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @return The bytes for authorIcon.
   */
  com.google.protobuf.ByteString
      getAuthorIconBytes();
}
