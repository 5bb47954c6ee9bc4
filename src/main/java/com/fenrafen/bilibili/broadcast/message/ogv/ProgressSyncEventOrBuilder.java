package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProgressSyncEvent and its Builder. getStatus turns numbers PlayStatus lacks
 * into UNRECOGNIZED, while getStatusValue keeps the raw number. An unset message reads as the
 * default instance, so check hasMessage.
 */
public interface ProgressSyncEventOrBuilder extends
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
   **季度ID**
   * </pre>
   *
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * <pre>
   **剧集ID**
   * </pre>
   *
   * @return The episodeId.
   */
  long getEpisodeId();

  /**
   * <pre>
   **播放状态**
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   **播放状态**
   * </pre>
   *
   * @return The status.
   */
  com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus getStatus();

  /**
   * <pre>
   **播放进度**
   * </pre>
   *
   * @return The progress.
   */
  long getProgress();

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  com.fenrafen.bilibili.broadcast.message.ogv.MessageProto getMessage();
}
