package com.fenrafen.bilibili.broadcast.message.ogv;

/**
 * Read view shared by TopMsgEvent and its Builder. Only user and message report presence; unset
 * they read as their default instance, and unset numbers and msg_id_2 read as 0 or "".
 */
public interface TopMsgEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  UserInfoProto getUser();

  /**
   * <code>int64 room_id = 2;</code>
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <code>int64 msg_id = 3;</code>
   * @return The msgId.
   */
  long getMsgId();

  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  boolean hasMessage();
  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  MessageProto getMessage();

  /**
   * <code>int32 opt_type = 5;</code>
   * @return The optType.
   */
  int getOptType();

  /**
   * <code>string msg_id_2 = 6;</code>
   * @return The msgId2.
   */
  java.lang.String getMsgId2();
  /**
   * <code>string msg_id_2 = 6;</code>
   * @return The bytes for msgId2.
   */
  com.google.protobuf.ByteString
      getMsgId2Bytes();
}
