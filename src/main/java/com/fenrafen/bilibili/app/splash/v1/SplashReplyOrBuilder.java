package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SplashReply and its Builder, so callers can read fields from either.
 * Unset int fields read as 0 and unset lists as empty. getList and getShow take an index from 0 to
 * the count minus one.
 */
public interface SplashReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.splash.v1.SplashReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *最长展示时间
   * </pre>
   *
   * <code>int32 max_time = 1;</code>
   */
  int getMaxTime();

  /**
   * <pre>
   *最小播放间隔
   * </pre>
   *
   * <code>int32 min_interval = 2;</code>
   */
  int getMinInterval();

  /**
   * <pre>
   *拉取间隔
   * </pre>
   *
   * <code>int32 pull_interval = 3;</code>
   */
  int getPullInterval();

  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  List<SplashItem> 
      getListList();
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  SplashItem getList(int index);
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  int getListCount();

  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  List<ShowStrategy> 
      getShowList();
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  ShowStrategy getShow(int index);
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  int getShowCount();
}
