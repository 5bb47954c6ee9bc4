/*
 * Declares read-only getters for a lite protobuf message of season counters and ranks; extending
 * MessageLiteOrBuilder lets a message and its builder share this interface.
 */
package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SeasonStatOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCoin();
  
  public abstract int getDanmaku();
  
  public abstract int getFav();
  
  public abstract int getHisRank();
  
  public abstract int getLike();
  
  public abstract int getNowRank();
  
  public abstract int getReply();
  
  /**
   * Only getSeasonId, getVt and getVv return long; the rest return int.
   */
  public abstract long getSeasonId();
  
  public abstract int getShare();
  
  public abstract int getView();
  
  public abstract long getVt();
  
  public abstract long getVv();
}
