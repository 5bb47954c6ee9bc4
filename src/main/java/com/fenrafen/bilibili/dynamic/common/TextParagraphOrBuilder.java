package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TextParagraph and its Builder; getNodes throws for an index outside
 * zero to getNodesCount() minus one.
 */
public interface TextParagraphOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  List<TextNode> 
      getNodesList();
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  TextNode getNodes(int index);
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  int getNodesCount();
}
