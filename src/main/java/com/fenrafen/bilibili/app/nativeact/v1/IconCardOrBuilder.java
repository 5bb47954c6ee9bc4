package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by IconCard and its Builder. An unset list reads as empty, never null; the
 * Builder returns it unmodifiable.
 */
public interface IconCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
   */
  java.util.List<IconItem> 
      getItemsList();
  /**
   * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
   */
  IconItem getItems(int index);
  /**
   * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
   */
  int getItemsCount();
}
