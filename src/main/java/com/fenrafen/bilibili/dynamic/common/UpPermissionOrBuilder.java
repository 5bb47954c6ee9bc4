package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The three message fields report presence
 * through their has methods, and the items are a repeated list.
 */
public interface UpPermissionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.dynamic.common.UpPermission)
    MessageLiteOrBuilder {

  /**
   * @return Whether the onlyFansPermission field is set.
   */
  boolean hasOnlyFansPermission();
  /**
   * @return The onlyFansPermission.
   */
  OnlyFansPermission getOnlyFansPermission();

  /**
   * @return Whether the launchedActivity field is set.
   */
  boolean hasLaunchedActivity();
  /**
   * @return The launchedActivity.
   */
  LaunchedActivity getLaunchedActivity();

  /**
   * @return Whether the shareResult field is set.
   */
  boolean hasShareResult();
  /**
   * @return The shareResult.
   */
  ShareResult getShareResult();

  List<UpPermissionItem>
      getItemsList();
  /**
   * Valid indexes run from 0 to getItemsCount() - 1.
   */
  UpPermissionItem getItems(int index);
  int getItemsCount();
}
