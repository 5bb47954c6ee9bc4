package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by DmEventReply and its Builder; the Builder's list cannot be modified.
 */
public  interface DmEventReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  List<DmItem> 
      getItemsList();
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  DmItem getItems(int index);
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  int getItemsCount();
}
