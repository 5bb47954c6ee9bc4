package com.fenrafen.bilibili.ad.v1;

public  final class ForwardReply extends
        com.google.protobuf.GeneratedMessageLite<
                ForwardReply, ForwardReply.Builder> implements
            ForwardReplyOrBuilder {
private ForwardReply() {
  message_ = "";
  highlightText_ = "";
  highlightPrefixIcon_ = "";
  callupUrl_ = "";
  jumpUrl_ = "";
  authorName_ = "";
  authorIcon_ = "";
}
public static final int COMMENT_ID_FIELD_NUMBER = 1;
private long commentId_;
/**
 * <pre>
 * 回复id
 * </pre>
 *
 * <code>int64 comment_id = 1;</code>
 * @return The commentId.
 */
@java.lang.Override
public long getCommentId() {
  return commentId_;
}
/**
 * <pre>
 * 回复id
 * </pre>
 *
 * <code>int64 comment_id = 1;</code>
 * @param value The commentId to set.
 */
private void setCommentId(long value) {

  commentId_ = value;
}
/**
 * <pre>
 * 回复id
 * </pre>
 *
 * <code>int64 comment_id = 1;</code>
 */
private void clearCommentId() {

  commentId_ = 0L;
}

public static final int MESSAGE_FIELD_NUMBER = 2;
private java.lang.String message_;
/**
 * <pre>
 * 回复正文
 * </pre>
 *
 * <code>string message = 2;</code>
 * @return The message.
 */
@java.lang.Override
public java.lang.String getMessage() {
  return message_;
}
/**
 * <pre>
 * 回复正文
 * </pre>
 *
 * <code>string message = 2;</code>
 * @return The bytes for message.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getMessageBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(message_);
}
/**
 * <pre>
 * 回复正文
 * </pre>
 *
 * <code>string message = 2;</code>
 * @param value The message to set.
 */
private void setMessage(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  message_ = value;
}
/**
 * <pre>
 * 回复正文
 * </pre>
 *
 * <code>string message = 2;</code>
 */
private void clearMessage() {
  
  message_ = getDefaultInstance().getMessage();
}
/**
 * <pre>
 * 回复正文
 * </pre>
 *
 * <code>string message = 2;</code>
 * @param value The bytes for message to set.
 */
private void setMessageBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  message_ = value.toStringUtf8();
  
}

public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 3;
private java.lang.String highlightText_;
/**
 * <pre>
 * 评论高亮文案
 * </pre>
 *
 * <code>string highlight_text = 3;</code>
 * @return The highlightText.
 */
@java.lang.Override
public java.lang.String getHighlightText() {
  return highlightText_;
}
/**
 * <pre>
 * 评论高亮文案
 * </pre>
 *
 * <code>string highlight_text = 3;</code>
 * @return The bytes for highlightText.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getHighlightTextBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(highlightText_);
}
/**
 * <pre>
 * 评论高亮文案
 * </pre>
 *
 * <code>string highlight_text = 3;</code>
 * @param value The highlightText to set.
 */
private void setHighlightText(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  highlightText_ = value;
}
/**
 * <pre>
 * 评论高亮文案
 * </pre>
 *
 * <code>string highlight_text = 3;</code>
 */
private void clearHighlightText() {
  
  highlightText_ = getDefaultInstance().getHighlightText();
}
/**
 * <pre>
 * 评论高亮文案
 * </pre>
 *
 * <code>string highlight_text = 3;</code>
 * @param value The bytes for highlightText to set.
 */
private void setHighlightTextBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  highlightText_ = value.toStringUtf8();
  
}

public static final int HIGHLIGHT_PREFIX_ICON_FIELD_NUMBER = 4;
private java.lang.String highlightPrefixIcon_;
/**
 * <pre>
 * 评论高亮文案前的icon
 * </pre>
 *
 * <code>string highlight_prefix_icon = 4;</code>
 * @return The highlightPrefixIcon.
 */
@java.lang.Override
public java.lang.String getHighlightPrefixIcon() {
  return highlightPrefixIcon_;
}
/**
 * <pre>
 * 评论高亮文案前的icon
 * </pre>
 *
 * <code>string highlight_prefix_icon = 4;</code>
 * @return The bytes for highlightPrefixIcon.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getHighlightPrefixIconBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(highlightPrefixIcon_);
}
/**
 * <pre>
 * 评论高亮文案前的icon
 * </pre>
 *
 * <code>string highlight_prefix_icon = 4;</code>
 * @param value The highlightPrefixIcon to set.
 */
private void setHighlightPrefixIcon(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  highlightPrefixIcon_ = value;
}
/**
 * <pre>
 * 评论高亮文案前的icon
 * </pre>
 *
 * <code>string highlight_prefix_icon = 4;</code>
 */
private void clearHighlightPrefixIcon() {
  
  highlightPrefixIcon_ = getDefaultInstance().getHighlightPrefixIcon();
}
/**
 * <pre>
 * 评论高亮文案前的icon
 * </pre>
 *
 * <code>string highlight_prefix_icon = 4;</code>
 * @param value The bytes for highlightPrefixIcon to set.
 */
private void setHighlightPrefixIconBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  highlightPrefixIcon_ = value.toStringUtf8();
  
}

public static final int CALLUP_URL_FIELD_NUMBER = 5;
private java.lang.String callupUrl_;
/**
 * <pre>
 * callup URL
 * </pre>
 *
 * <code>string callup_url = 5;</code>
 * @return The callupUrl.
 */
@java.lang.Override
public java.lang.String getCallupUrl() {
  return callupUrl_;
}
/**
 * <pre>
 * callup URL
 * </pre>
 *
 * <code>string callup_url = 5;</code>
 * @return The bytes for callupUrl.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getCallupUrlBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(callupUrl_);
}
/**
 * <pre>
 * callup URL
 * </pre>
 *
 * <code>string callup_url = 5;</code>
 * @param value The callupUrl to set.
 */
private void setCallupUrl(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  callupUrl_ = value;
}
/**
 * <pre>
 * callup URL
 * </pre>
 *
 * <code>string callup_url = 5;</code>
 */
private void clearCallupUrl() {
  
  callupUrl_ = getDefaultInstance().getCallupUrl();
}
/**
 * <pre>
 * callup URL
 * </pre>
 *
 * <code>string callup_url = 5;</code>
 * @param value The bytes for callupUrl to set.
 */
private void setCallupUrlBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  callupUrl_ = value.toStringUtf8();
  
}

public static final int JUMP_URL_FIELD_NUMBER = 6;
private java.lang.String jumpUrl_;
/**
 * <pre>
 * 跳转URL
 * </pre>
 *
 * <code>string jump_url = 6;</code>
 * @return The jumpUrl.
 */
@java.lang.Override
public java.lang.String getJumpUrl() {
  return jumpUrl_;
}
/**
 * <pre>
 * 跳转URL
 * </pre>
 *
 * <code>string jump_url = 6;</code>
 * @return The bytes for jumpUrl.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getJumpUrlBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
}
/**
 * <pre>
 * 跳转URL
 * </pre>
 *
 * <code>string jump_url = 6;</code>
 * @param value The jumpUrl to set.
 */
private void setJumpUrl(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  jumpUrl_ = value;
}
/**
 * <pre>
 * 跳转URL
 * </pre>
 *
 * <code>string jump_url = 6;</code>
 */
private void clearJumpUrl() {
  
  jumpUrl_ = getDefaultInstance().getJumpUrl();
}
/**
 * <pre>
 * 跳转URL
 * </pre>
 *
 * <code>string jump_url = 6;</code>
 * @param value The bytes for jumpUrl to set.
 */
private void setJumpUrlBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  jumpUrl_ = value.toStringUtf8();
  
}

public static final int JUMP_TYPE_FIELD_NUMBER = 7;
private int jumpType_;
/**
 * <pre>
 * 跳转url类型
 * </pre>
 *
 * <code>int32 jump_type = 7;</code>
 * @return The jumpType.
 */
@java.lang.Override
public int getJumpType() {
  return jumpType_;
}
/**
 * <pre>
 * 跳转url类型
 * </pre>
 *
 * <code>int32 jump_type = 7;</code>
 * @param value The jumpType to set.
 */
private void setJumpType(int value) {

  jumpType_ = value;
}
/**
 * <pre>
 * 跳转url类型
 * </pre>
 *
 * <code>int32 jump_type = 7;</code>
 */
private void clearJumpType() {

  jumpType_ = 0;
}

public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
private java.lang.String authorName_;
/**
 * <pre>
 * 作者名字
 * </pre>
 *
 * <code>string author_name = 8;</code>
 * @return The authorName.
 */
@java.lang.Override
public java.lang.String getAuthorName() {
  return authorName_;
}
/**
 * <pre>
 * 作者名字
 * </pre>
 *
 * <code>string author_name = 8;</code>
 * @return The bytes for authorName.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getAuthorNameBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
}
/**
 * <pre>
 * 作者名字
 * </pre>
 *
 * <code>string author_name = 8;</code>
 * @param value The authorName to set.
 */
private void setAuthorName(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  authorName_ = value;
}
/**
 * <pre>
 * 作者名字
 * </pre>
 *
 * <code>string author_name = 8;</code>
 */
private void clearAuthorName() {
  
  authorName_ = getDefaultInstance().getAuthorName();
}
/**
 * <pre>
 * 作者名字
 * </pre>
 *
 * <code>string author_name = 8;</code>
 * @param value The bytes for authorName to set.
 */
private void setAuthorNameBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  authorName_ = value.toStringUtf8();
  
}

public static final int AUTHOR_ICON_FIELD_NUMBER = 9;
private java.lang.String authorIcon_;
/**
 * <pre>
 * 作者头像
 * </pre>
 *
 * <code>string author_icon = 9;</code>
 * @return The authorIcon.
 */
@java.lang.Override
public java.lang.String getAuthorIcon() {
  return authorIcon_;
}
/**
 * <pre>
 * 作者头像
 * </pre>
 *
 * <code>string author_icon = 9;</code>
 * @return The bytes for authorIcon.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getAuthorIconBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(authorIcon_);
}
/**
 * <pre>
 * 作者头像
 * </pre>
 *
 * <code>string author_icon = 9;</code>
 * @param value The authorIcon to set.
 */
private void setAuthorIcon(
    java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();
  
  authorIcon_ = value;
}
/**
 * <pre>
 * 作者头像
 * </pre>
 *
 * <code>string author_icon = 9;</code>
 */
private void clearAuthorIcon() {
  
  authorIcon_ = getDefaultInstance().getAuthorIcon();
}
/**
 * <pre>
 * 作者头像
 * </pre>
 *
 * <code>string author_icon = 9;</code>
 * @param value The bytes for authorIcon to set.
 */
private void setAuthorIconBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  authorIcon_ = value.toStringUtf8();
  
}

public static ForwardReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
}
public static ForwardReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ForwardReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
}
public static ForwardReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ForwardReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
}
public static ForwardReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ForwardReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
}
public static ForwardReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ForwardReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
}
public static ForwardReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ForwardReply parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
}
public static ForwardReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.fenrafen.bilibili.ad.v1.ForwardReply prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                com.fenrafen.bilibili.ad.v1.ForwardReply, Builder> implements
              com.fenrafen.bilibili.ad.v1.ForwardReplyOrBuilder {
  // Construct using com.fenrafen.bilibili.ad.v1.ForwardReply.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * 回复id
   * </pre>
   *
   * <code>int64 comment_id = 1;</code>
   * @return The commentId.
   */
  @java.lang.Override
  public long getCommentId() {
    return instance.getCommentId();
  }
  /**
   * <pre>
   * 回复id
   * </pre>
   *
   * <code>int64 comment_id = 1;</code>
   * @param value The commentId to set.
   * @return This builder for chaining.
   */
  public Builder setCommentId(long value) {
    copyOnWrite();
    instance.setCommentId(value);
    return this;
  }
  /**
   * <pre>
   * 回复id
   * </pre>
   *
   * <code>int64 comment_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearCommentId() {
    copyOnWrite();
    instance.clearCommentId();
    return this;
  }

  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return instance.getMessage();
  }
  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return instance.getMessageBytes();
  }
  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @param value The message to set.
   * @return This builder for chaining.
   */
  public Builder setMessage(
      java.lang.String value) {
    copyOnWrite();
    instance.setMessage(value);
    return this;
  }
  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearMessage() {
    copyOnWrite();
    instance.clearMessage();
    return this;
  }
  /**
   * <pre>
   * 回复正文
   * </pre>
   *
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   * @return This builder for chaining.
   */
  public Builder setMessageBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setMessageBytes(value);
    return this;
  }

  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @return The highlightText.
   */
  @java.lang.Override
  public java.lang.String getHighlightText() {
    return instance.getHighlightText();
  }
  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @return The bytes for highlightText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHighlightTextBytes() {
    return instance.getHighlightTextBytes();
  }
  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @param value The highlightText to set.
   * @return This builder for chaining.
   */
  public Builder setHighlightText(
      java.lang.String value) {
    copyOnWrite();
    instance.setHighlightText(value);
    return this;
  }
  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearHighlightText() {
    copyOnWrite();
    instance.clearHighlightText();
    return this;
  }
  /**
   * <pre>
   * 评论高亮文案
   * </pre>
   *
   * <code>string highlight_text = 3;</code>
   * @param value The bytes for highlightText to set.
   * @return This builder for chaining.
   */
  public Builder setHighlightTextBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setHighlightTextBytes(value);
    return this;
  }

  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @return The highlightPrefixIcon.
   */
  @java.lang.Override
  public java.lang.String getHighlightPrefixIcon() {
    return instance.getHighlightPrefixIcon();
  }
  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @return The bytes for highlightPrefixIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHighlightPrefixIconBytes() {
    return instance.getHighlightPrefixIconBytes();
  }
  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @param value The highlightPrefixIcon to set.
   * @return This builder for chaining.
   */
  public Builder setHighlightPrefixIcon(
      java.lang.String value) {
    copyOnWrite();
    instance.setHighlightPrefixIcon(value);
    return this;
  }
  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearHighlightPrefixIcon() {
    copyOnWrite();
    instance.clearHighlightPrefixIcon();
    return this;
  }
  /**
   * <pre>
   * 评论高亮文案前的icon
   * </pre>
   *
   * <code>string highlight_prefix_icon = 4;</code>
   * @param value The bytes for highlightPrefixIcon to set.
   * @return This builder for chaining.
   */
  public Builder setHighlightPrefixIconBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setHighlightPrefixIconBytes(value);
    return this;
  }

  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @return The callupUrl.
   */
  @java.lang.Override
  public java.lang.String getCallupUrl() {
    return instance.getCallupUrl();
  }
  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @return The bytes for callupUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallupUrlBytes() {
    return instance.getCallupUrlBytes();
  }
  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @param value The callupUrl to set.
   * @return This builder for chaining.
   */
  public Builder setCallupUrl(
      java.lang.String value) {
    copyOnWrite();
    instance.setCallupUrl(value);
    return this;
  }
  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearCallupUrl() {
    copyOnWrite();
    instance.clearCallupUrl();
    return this;
  }
  /**
   * <pre>
   * callup URL
   * </pre>
   *
   * <code>string callup_url = 5;</code>
   * @param value The bytes for callupUrl to set.
   * @return This builder for chaining.
   */
  public Builder setCallupUrlBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setCallupUrlBytes(value);
    return this;
  }

  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return The jumpUrl.
   */
  @java.lang.Override
  public java.lang.String getJumpUrl() {
    return instance.getJumpUrl();
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return The bytes for jumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return instance.getJumpUrlBytes();
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @param value The jumpUrl to set.
   * @return This builder for chaining.
   */
  public Builder setJumpUrl(
      java.lang.String value) {
    copyOnWrite();
    instance.setJumpUrl(value);
    return this;
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearJumpUrl() {
    copyOnWrite();
    instance.clearJumpUrl();
    return this;
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @param value The bytes for jumpUrl to set.
   * @return This builder for chaining.
   */
  public Builder setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setJumpUrlBytes(value);
    return this;
  }

  /**
   * <pre>
   * 跳转url类型
   * </pre>
   *
   * <code>int32 jump_type = 7;</code>
   * @return The jumpType.
   */
  @java.lang.Override
  public int getJumpType() {
    return instance.getJumpType();
  }
  /**
   * <pre>
   * 跳转url类型
   * </pre>
   *
   * <code>int32 jump_type = 7;</code>
   * @param value The jumpType to set.
   * @return This builder for chaining.
   */
  public Builder setJumpType(int value) {
    copyOnWrite();
    instance.setJumpType(value);
    return this;
  }
  /**
   * <pre>
   * 跳转url类型
   * </pre>
   *
   * <code>int32 jump_type = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearJumpType() {
    copyOnWrite();
    instance.clearJumpType();
    return this;
  }

  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The authorName.
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return instance.getAuthorName();
  }
  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The bytes for authorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return instance.getAuthorNameBytes();
  }
  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @param value The authorName to set.
   * @return This builder for chaining.
   */
  public Builder setAuthorName(
      java.lang.String value) {
    copyOnWrite();
    instance.setAuthorName(value);
    return this;
  }
  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearAuthorName() {
    copyOnWrite();
    instance.clearAuthorName();
    return this;
  }
  /**
   * <pre>
   * 作者名字
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @param value The bytes for authorName to set.
   * @return This builder for chaining.
   */
  public Builder setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setAuthorNameBytes(value);
    return this;
  }

  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @return The authorIcon.
   */
  @java.lang.Override
  public java.lang.String getAuthorIcon() {
    return instance.getAuthorIcon();
  }
  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @return The bytes for authorIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorIconBytes() {
    return instance.getAuthorIconBytes();
  }
  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @param value The authorIcon to set.
   * @return This builder for chaining.
   */
  public Builder setAuthorIcon(
      java.lang.String value) {
    copyOnWrite();
    instance.setAuthorIcon(value);
    return this;
  }
  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearAuthorIcon() {
    copyOnWrite();
    instance.clearAuthorIcon();
    return this;
  }
  /**
   * <pre>
   * 作者头像
   * </pre>
   *
   * <code>string author_icon = 9;</code>
   * @param value The bytes for authorIcon to set.
   * @return This builder for chaining.
   */
  public Builder setAuthorIconBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setAuthorIconBytes(value);
    return this;
  }
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
public final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new com.fenrafen.bilibili.ad.v1.ForwardReply();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "commentId_",
          "message_",
          "highlightText_",
          "highlightPrefixIcon_",
          "callupUrl_",
          "jumpUrl_",
          "jumpType_",
          "authorName_",
          "authorIcon_",
        };
        java.lang.String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
            "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.ForwardReply> parser = PARSER;
      if (parser == null) {
        synchronized (com.fenrafen.bilibili.ad.v1.ForwardReply.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<com.fenrafen.bilibili.ad.v1.ForwardReply>(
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


private static final com.fenrafen.bilibili.ad.v1.ForwardReply DEFAULT_INSTANCE;
static {
  ForwardReply defaultInstance = new ForwardReply();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    ForwardReply.class, defaultInstance);
}

public static com.fenrafen.bilibili.ad.v1.ForwardReply getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<ForwardReply> PARSER;

public static com.google.protobuf.Parser<ForwardReply> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
