package com.fenrafen.bilibili.community.interfacess.biligram.v1;

/**
 * Read-only view shared by the message and its builder; both expose the repeated pictures field,
 * field number 1.
 */
public interface MessageItemPictureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  java.util.List<Picture> 
      getPicturesList();
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  Picture getPictures(int index);
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  int getPicturesCount();
}
