package com.fenrafen.bilibili.ad.v1;

/**
 * Read-only view shared by Module5 and its Builder; getGameSummary never returns null, because the
 * setter rejects null.
 */
public interface Module5OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.ad.v1.Module5)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  boolean getDisplay();

  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  java.lang.String getGameSummary();
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  com.google.protobuf.ByteString
      getGameSummaryBytes();
}
