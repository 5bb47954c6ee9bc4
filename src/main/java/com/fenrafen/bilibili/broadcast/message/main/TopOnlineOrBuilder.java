package com.fenrafen.bilibili.broadcast.message.main;

/**
 * Shared by the message and its Builder. Only animate and red_dot report presence, and their
 * getters return the default instance when unset. Other fields have no has-method, so an unset
 * value cannot be told from one set to its default.
 */
public interface TopOnlineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   */
  int getType();

  /**
   * <code>string icon = 2;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 2;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string uri = 3;</code>
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 3;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>string unique_id = 4;</code>
   */
  java.lang.String getUniqueId();
  /**
   * <code>string unique_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getUniqueIdBytes();

  /**
   * <code>Animate animate = 5;</code>
   */
  boolean hasAnimate();
  /**
   * <code>Animate animate = 5;</code>
   */
  com.fenrafen.bilibili.broadcast.message.main.Animate getAnimate();

  /**
   * <code>RedDot red_dot = 6;</code>
   */
  boolean hasRedDot();
  /**
   * <code>RedDot red_dot = 6;</code>
   */
  com.fenrafen.bilibili.broadcast.message.main.RedDot getRedDot();

  /**
   * <code>string name = 7;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 7;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int64 interval = 8;</code>
   */
  long getInterval();
}
