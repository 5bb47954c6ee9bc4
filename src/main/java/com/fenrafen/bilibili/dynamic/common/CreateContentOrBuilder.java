package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the contents list, shared by the message and its builder; indexes run from 0
 * to getContentsCount() minus 1.
 */
public interface CreateContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *内容列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.CreateContentItem contents = 1;</code>
   */
  java.util.List<CreateContentItem> 
      getContentsList();
  /**
   * <pre>
   *内容列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.CreateContentItem contents = 1;</code>
   */
  CreateContentItem getContents(int index);
  /**
   * <pre>
   *内容列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.CreateContentItem contents = 1;</code>
   */
  int getContentsCount();

}
