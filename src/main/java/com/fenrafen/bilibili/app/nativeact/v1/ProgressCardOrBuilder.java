package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read view shared by ProgressCard and its Builder. For the three enum fields, the Value getter
 * keeps the raw number, while the typed getter maps an unknown number to UNRECOGNIZED. Strings
 * start empty and are never null. getNodes needs an index from 0 to getNodesCount() minus one.
 */
public interface ProgressCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.nativeact.v1.ProgressCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  int getStyleValue();
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  ProgressStyle getStyle();

  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  int getSlotTypeValue();
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  ProgressSlot getSlotType();

  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  int getBarTypeValue();
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  ProgressBar getBarType();

  /**
   * <code>string texture_image = 4;</code>
   */
  java.lang.String getTextureImage();
  /**
   * <code>string texture_image = 4;</code>
   */
  com.google.protobuf.ByteString
      getTextureImageBytes();

  /**
   * <code>int64 num = 5;</code>
   */
  long getNum();

  /**
   * <code>string display_num = 6;</code>
   */
  java.lang.String getDisplayNum();
  /**
   * <code>string display_num = 6;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNumBytes();

  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  java.util.List<ProgressNode> 
      getNodesList();
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  ProgressNode getNodes(int index);
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  int getNodesCount();
}
