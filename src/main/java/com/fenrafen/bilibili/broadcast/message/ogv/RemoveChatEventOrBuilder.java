package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RemoveChatEvent and its Builder. getMsgId2Bytes encodes msgId2 to a new
 * UTF-8 ByteString per call. An unset message reads as the default instance; check hasMessage.
 */
public interface RemoveChatEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **房间ID**
   * </pre>
   *
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   **消息的id**
   * </pre>
   *
   * @return The msgId.
   */
  long getMsgId();

  /**
   * <pre>
   **消息**
   * </pre>
   *
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   **消息**
   * </pre>
   *
   * @return The message.
   */
  com.fenrafen.bilibili.broadcast.message.ogv.MessageProto getMessage();

  /**
   * <pre>
   **消息的字符串id**
   * </pre>
   *
   * @return The msgId2.
   */
  java.lang.String getMsgId2();
  /**
   * <pre>
   **消息的字符串id**
   * </pre>
   *
   * @return The bytes for msgId2.
   */
  ByteString
      getMsgId2Bytes();
}
