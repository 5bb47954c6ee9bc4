package com.fenrafen.bilibili.broadcast.message.main;

/**
 * Read-only view implemented by both HistoryReportEvent and its Builder, so callers can read
 * fields from either without building a message. Any getter added here must be implemented in both
 * classes. There are no has-methods, so an unset field cannot be told apart from a default one:
 * numbers read as 0 and strings as "". Each string field also has a Bytes getter, which the
 * message builds by UTF-8 encoding the stored string on every call.
 */
public interface HistoryReportEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 视频aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  long getAid();

  /**
   * <code>int32 type = 2;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   * @return The cid.
   */
  long getCid();

  /**
   * <pre>
   * epid
   * </pre>
   *
   * <code>int64 epid = 4;</code>
   * @return The epid.
   */
  long getEpid();

  /**
   * <pre>
   * sid
   * </pre>
   *
   * <code>int64 sid = 5;</code>
   * @return The sid.
   */
  long getSid();

  /**
   * <code>int32 sub_type = 6;</code>
   * @return The subType.
   */
  int getSubType();

  /**
   * <code>int32 dt = 7;</code>
   * @return The dt.
   */
  int getDt();

  /**
   * <pre>
   * event 时间戳
   * </pre>
   *
   * <code>int64 realtime = 8;</code>
   * @return The realtime.
   */
  long getRealtime();

  /**
   * <code>string source = 9;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 9;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <pre>
   * 播放进度
   * </pre>
   *
   * <code>int64 progress = 10;</code>
   * @return The progress.
   */
  long getProgress();

  /**
   * <pre>
   * 视频总时长
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   * @return The duration.
   */
  long getDuration();

  /**
   * <code>string platform = 12;</code>
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 12;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string device = 13;</code>
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * <code>string device = 13;</code>
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <code>int64 play_time = 14;</code>
   * @return The playTime.
   */
  long getPlayTime();

  /**
   * <code>string statistics = 15;</code>
   * @return The statistics.
   */
  java.lang.String getStatistics();
  /**
   * <code>string statistics = 15;</code>
   * @return The bytes for statistics.
   */
  com.google.protobuf.ByteString
      getStatisticsBytes();

  /**
   * <code>int64 start_ts = 16;</code>
   * @return The startTs.
   */
  long getStartTs();

  /**
   * <pre>
   * 设备时间戳
   * </pre>
   *
   * <code>int64 device_ts = 17;</code>
   * @return The deviceTs.
   */
  long getDeviceTs();

  /**
   * <code>string scene = 18;</code>
   * @return The scene.
   */
  java.lang.String getScene();
  /**
   * <code>string scene = 18;</code>
   * @return The bytes for scene.
   */
  com.google.protobuf.ByteString
      getSceneBytes();
}
