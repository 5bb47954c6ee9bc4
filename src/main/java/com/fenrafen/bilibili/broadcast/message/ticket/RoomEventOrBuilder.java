package com.fenrafen.bilibili.broadcast.message.ticket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getRoomStatusValue returns the raw wire number, including numbers that have no RoomStatus
 * constant.
 */
public interface RoomEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for roomStatus.
   */
  int getRoomStatusValue();
  /**
   * @return The roomStatus.
   */
  RoomStatus getRoomStatus();

  /**
   * @return The roomMessage.
   */
  String getRoomMessage();
  /**
   * @return The bytes for roomMessage.
   */
  ByteString getRoomMessageBytes();
}
