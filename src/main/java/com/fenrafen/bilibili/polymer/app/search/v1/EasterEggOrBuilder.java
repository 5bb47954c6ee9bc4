package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the EasterEgg message and its builder, so code can read either.
 * Each string field also has a Bytes getter giving its raw UTF-8 form; unset fields read as their
 * default, never null.
 */
public interface EasterEggOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return The showTime.
   */
  int getShowTime();

  /**
   * @return The showCount.
   */
  int getShowCount();

  /**
   * @return The closeCount.
   */
  int getCloseCount();

  /**
   * @return The maskColor.
   */
  String getMaskColor();
  /**
   * @return The bytes for maskColor.
   */
  ByteString
      getMaskColorBytes();

  /**
   * @return The maskTransparency.
   */
  int getMaskTransparency();

  /**
   * @return The sourceUrl.
   */
  String getSourceUrl();
  /**
   * @return The bytes for sourceUrl.
   */
  ByteString
      getSourceUrlBytes();

  /**
   * @return The sourceSize.
   */
  int getSourceSize();

  /**
   * @return The sourceMd5.
   */
  String getSourceMd5();
  /**
   * @return The bytes for sourceMd5.
   */
  ByteString
      getSourceMd5Bytes();

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The picType.
   */
  int getPicType();
}
