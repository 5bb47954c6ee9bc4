package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a DmItem. cmd comes both as the raw wire number and as DmType; only the number
 * carries values DmType does not list.
 */
public  interface DmItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for cmd.
   */
  int getCmdValue();
  /**
   * @return The cmd.
   */
  DmType getCmd();

  /**
   * @return The roomId.
   */
  long getRoomId();

  /**
   * @return The ctime.
   */
  long getCtime();

  /**
   * @return The msgId.
   */
  String getMsgId();
  /**
   * @return The bytes for msgId.
   */
  ByteString
      getMsgIdBytes();

  /**
   * @return The liveKey.
   */
  String getLiveKey();
  /**
   * @return The bytes for liveKey.
   */
  ByteString
      getLiveKeyBytes();

  /**
   * Use the has methods to tell an unset message field from an empty one.
   */
  boolean hasAuthor();
  Author getAuthor();

  List<MessageItem> 
      getMsgListList();
  MessageItem getMsgList(int index);
  int getMsgListCount();

  boolean hasTreasureMsg();
  TreasureMessage getTreasureMsg();

  boolean hasCombo();
  Combo getCombo();

  boolean hasEnter();
  EnterRoomMsg getEnter();

  boolean hasStyle();
  Style getStyle();

  boolean hasRank();
  Rank getRank();

  boolean hasTopUser();
  TopUser getTopUser();
}
