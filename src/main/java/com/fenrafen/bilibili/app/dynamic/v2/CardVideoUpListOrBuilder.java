package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view implemented by both CardVideoUpList and its Builder, so callers can read either
 * one. Unset fields read as "", 0, false or an empty list, so only more_label can be told apart
 * from its default, through hasMoreLabel. getMoreLabel never returns null and falls back to the
 * default instance. On the Builder, the list getters return unmodifiable views.
 */
public interface CardVideoUpListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  java.util.List<UpListItem>
      getListList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  UpListItem getList(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  int getListCount();

  /**
   * <code>string footprint = 3;</code>
   * @return The footprint.
   */
  String getFootprint();
  /**
   * <code>string footprint = 3;</code>
   * @return The bytes for footprint.
   */
  com.google.protobuf.ByteString
      getFootprintBytes();

  /**
   * <code>int32 show_live_num = 4;</code>
   * @return The showLiveNum.
   */
  int getShowLiveNum();

  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  boolean hasMoreLabel();
  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  UpListMoreLabel getMoreLabel();

  /**
   * <code>int32 title_switch = 6;</code>
   * @return The titleSwitch.
   */
  int getTitleSwitch();

  /**
   * <pre>
   * 是否展示更多标签
   * </pre>
   *
   * <code>bool show_more_label = 7;</code>
   * @return The showMoreLabel.
   */
  boolean getShowMoreLabel();

  /**
   * <pre>
   * 是否在个人
   * </pre>
   *
   * <code>bool show_in_personal = 8;</code>
   * @return The showInPersonal.
   */
  boolean getShowInPersonal();

  /**
   * <pre>
   * 是否展示更多按钮
   * </pre>
   *
   * <code>bool show_more_button = 9;</code>
   * @return The showMoreButton.
   */
  boolean getShowMoreButton();

  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  java.util.List<UpListItem>
      getListSecondList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  UpListItem getListSecond(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  int getListSecondCount();
}
