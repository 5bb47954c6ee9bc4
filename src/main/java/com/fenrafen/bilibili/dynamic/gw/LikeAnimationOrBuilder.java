/*
 * Read-only accessors that LikeAnimation and its Builder both implement; each string field is
 * offered both as a String and as UTF-8 encoded bytes.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LikeAnimationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBegin();
  
  public abstract ByteString getBeginBytes();
  
  public abstract String getEnd();
  
  public abstract ByteString getEndBytes();
  
  public abstract long getLikeIconId();
  
  public abstract String getProc();
  
  public abstract ByteString getProcBytes();
}
