package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;

/**
 * Read view shared by MessagesReply and its Builder, so callers can read fields from either.
 * getPage, getSetting and getInput return the default instance when a field is unset, so use
 * hasPage, hasSetting and hasInput to tell unset apart from empty. An unset title reads as "", and
 * unset numbers read as 0. getTitleBytes re-encodes the title as UTF-8 on every call.
 */
public interface MessagesReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>int64 up_mid = 2;</code>
   * @return The upMid.
   */
  long getUpMid();

  /**
   * <code>int64 permission = 3;</code>
   * @return The permission.
   */
  long getPermission();

  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  java.util.List<Message>
      getMessageList();
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  Message getMessage(int index);
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  int getMessageCount();

  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  FeedPaginationReply getPage();

  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  boolean hasSetting();
  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  Button getSetting();

  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  boolean hasInput();
  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  Input getInput();
}
