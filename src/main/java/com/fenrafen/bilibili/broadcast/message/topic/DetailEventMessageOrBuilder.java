package com.fenrafen.bilibili.broadcast.message.topic;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * In both the message and its builder, getPubData(index) needs an index from 0 to
 * getPubDataCount() - 1.
 */
public interface DetailEventMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  List<PubEvent> 
      getPubDataList();
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  PubEvent getPubData(int index);
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  int getPubDataCount();
}
