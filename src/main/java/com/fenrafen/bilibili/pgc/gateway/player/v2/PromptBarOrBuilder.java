/*
 * Read-only accessors for a protobuf-lite prompt bar message, implemented by both the message and
 * its builder, covering background image, title texts, buttons, report data, gradient colours and
 * icons.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PromptBarOrBuilder extends MessageLiteOrBuilder {

  String getBgImage();
  com.google.protobuf.ByteString
      getBgImageBytes();

  /**
   * hasTitle distinguishes an unset title from one set to defaults; getTitle alone cannot.
   */
  boolean hasTitle();
  TextInfo getTitle();

  boolean hasSubTitle();
  TextInfo getSubTitle();

  java.util.List<ButtonInfo> 
      getButtonList();
  /**
   * Index must be below getButtonCount().
   */
  ButtonInfo getButton(int index);
  int getButtonCount();

  boolean hasReport();
  Report getReport();

  boolean hasBgGradientColor();
  GradientColor getBgGradientColor();

  String getFullScreenIpIcon();
  com.google.protobuf.ByteString
      getFullScreenIpIconBytes();

  boolean hasFullScreenBgGradientColor();
  GradientColor getFullScreenBgGradientColor();

  String getSubTitleIcon();
  com.google.protobuf.ByteString
      getSubTitleIconBytes();
}
