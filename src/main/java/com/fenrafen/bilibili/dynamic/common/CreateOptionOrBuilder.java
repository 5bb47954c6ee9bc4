package com.fenrafen.bilibili.dynamic.common;

/**
 * Both CreateOption and its Builder implement this, so read-only code can accept either. Only the
 * message fields 6 and 7 have has methods. Unset scalar fields read as 0, and field numbers 8 and
 * 9 are not used.
 */
public interface CreateOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 up_choose_comment = 1;</code>
   */
  int getUpChooseComment();

  /**
   * <code>int32 close_comment = 2;</code>
   */
  int getCloseComment();

  /**
   * <code>int32 fold_exclude = 3;</code>
   */
  int getFoldExclude();

  /**
   * <code>int32 audit_level = 4;</code>
   */
  int getAuditLevel();

  /**
   * <code>int32 sync_to_comment = 5;</code>
   */
  int getSyncToComment();

  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  boolean hasVideoShareInfo();
  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  VideoShareInfo getVideoShareInfo();

  /**
   * <code>CreateActivity activity = 7;</code>
   */
  boolean hasActivity();
  /**
   * <code>CreateActivity activity = 7;</code>
   */
  CreateActivity getActivity();

  /**
   * <code>int32 pic_mode = 10;</code>
   */
  int getPicMode();

  /**
   * <code>int64 only_fans = 11;</code>
   */
  long getOnlyFans();

  /**
   * <code>int32 limit_pegasus = 12;</code>
   */
  int getLimitPegasus();

  /**
   * <code>int32 limit_search = 13;</code>
   */
  int getLimitSearch();

  /**
   * <code>int64 timer_pub_time = 14;</code>
   */
  long getTimerPubTime();
}
