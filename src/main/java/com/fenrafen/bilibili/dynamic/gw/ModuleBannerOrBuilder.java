/*
 * Read-only accessors for a banner module message: a type enum in raw and typed form, text fields
 * with UTF-8 byte views, and an optional user.
 */
package com.fenrafen.bilibili.dynamic.gw;

public interface ModuleBannerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  int getTypeValue();

  ModuleBannerType getType();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDislikeText();

  com.google.protobuf.ByteString
      getDislikeTextBytes();

  java.lang.String getDislikeIcon();

  com.google.protobuf.ByteString
      getDislikeIconBytes();

  boolean hasUser();

  ModuleBannerUser getUser();

  /**
   * Tells which alternative of the item oneof is set.
   */
  public ModuleBanner.ItemCase getItemCase();
}
