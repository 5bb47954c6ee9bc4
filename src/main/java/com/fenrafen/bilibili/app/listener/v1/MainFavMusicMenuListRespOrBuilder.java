/*
 * A read-only view shared by the response message and its builder: a tab type, MusicMenu entries,
 * a has-more flag and an offset string.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface MainFavMusicMenuListRespOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getHasMore();
  
  /**
   * The index runs from 0 to getMenuListCount() minus one.
   */
  public abstract MusicMenu getMenuList(int index);
  
  public abstract int getMenuListCount();
  
  public abstract List<MusicMenu> getMenuListList();
  
  public abstract String getOffset();
  
  public abstract ByteString getOffsetBytes();
  
  public abstract int getTabType();
}
