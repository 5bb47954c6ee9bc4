/*
 * A read-only view shared by the request message and its builder: a tab type number and an offset
 * string, also given as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MainFavMusicMenuListReqOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getOffset();
  
  public abstract ByteString getOffsetBytes();
  
  public abstract int getTabType();
}
