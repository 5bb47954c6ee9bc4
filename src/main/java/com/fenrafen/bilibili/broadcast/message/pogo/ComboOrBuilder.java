package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Combo and Combo.Builder. getTreasure never returns null, so only hasTreasure
 * tells an unset treasure apart from an empty one.
 */
public  interface ComboOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string combo_id = 1;</code>
   * @return The comboId.
   */
  String getComboId();
  /**
   * <code>string combo_id = 1;</code>
   * @return The bytes for comboId.
   */
  ByteString
      getComboIdBytes();

  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  boolean hasTreasure();
  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  TreasureMessage getTreasure();

  /**
   * <code>string animation = 3;</code>
   * @return The animation.
   */
  String getAnimation();
  /**
   * <code>string animation = 3;</code>
   * @return The bytes for animation.
   */
  ByteString
      getAnimationBytes();
}
