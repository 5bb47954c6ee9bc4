/*
 * Read accessors shared by the request message and its Builder, so either can be read the same
 * way.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public interface ICreateGoodsReplySyncReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getUid();

  long getGoodsId();

  /**
   * getContent never returns null, so only hasContent tells an unset content from a default one.
   */
  boolean hasContent();
  com.fenrafen.bilibili.dynamic.common.CreateContent getContent();

  int getSceneValue();
  com.fenrafen.bilibili.dynamic.common.CreateScene getScene();

  java.util.List<com.fenrafen.bilibili.dynamic.common.CreatePic> 
      getPicsList();
  com.fenrafen.bilibili.dynamic.common.CreatePic getPics(int index);
  int getPicsCount();
}
