package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the repeated list field, shared by the message and its Builder.
 */
public interface FavFolderListRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated FavFolder list = 1;</code>
   */
  List<FavFolder> 
      getListList();
  /**
   * <code>repeated FavFolder list = 1;</code>
   */
  FavFolder getList(int index);
  /**
   * <code>repeated FavFolder list = 1;</code>
   */
  int getListCount();
}
