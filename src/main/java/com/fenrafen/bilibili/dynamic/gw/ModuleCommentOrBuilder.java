/*
 * Read-only access to the repeated cmtShowItem list, implemented by both ModuleComment and its
 * Builder.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleCommentOrBuilder extends MessageLiteOrBuilder {
  CmtShowItem getCmtShowItem(int index);
  
  int getCmtShowItemCount();
  
  List<CmtShowItem> getCmtShowItemList();
}
