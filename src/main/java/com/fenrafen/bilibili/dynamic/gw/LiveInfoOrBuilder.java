package com.fenrafen.bilibili.dynamic.gw;

/**
 * Read-only field view shared by LiveInfo and its Builder, so code can read is_living, uri and
 * live_state from either one.
 */
public interface LiveInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否存在直播状态
   * </pre>
   *
   * <code>int32 is_living = 1;</code>
   * @return The isLiving.
   */
  int getIsLiving();

  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   * @return The enum numeric value on the wire for liveState.
   */
  int getLiveStateValue();
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   * @return The liveState.
   */
  LiveState getLiveState();
}
