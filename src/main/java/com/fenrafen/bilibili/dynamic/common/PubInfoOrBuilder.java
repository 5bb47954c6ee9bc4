package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PubInfo and its Builder; a field never set, or cleared, reads as 0.
 */
public interface PubInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 uid = 1;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>int64 pub_time = 2;</code>
   * @return The pubTime.
   */
  long getPubTime();

  /**
   * <code>int64 last_mtime = 3;</code>
   * @return The lastMtime.
   */
  long getLastMtime();

  /**
   * <code>int64 timer_pub_time = 4;</code>
   * @return The timerPubTime.
   */
  long getTimerPubTime();
}
