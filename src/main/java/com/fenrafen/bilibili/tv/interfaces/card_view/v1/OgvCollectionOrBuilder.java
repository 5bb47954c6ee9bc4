package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OgvCollection and its Builder. Unset strings read as "" and covers as
 * an empty list, never null. Each getXxxBytes call re-encodes the string as UTF-8, and getCovers
 * throws for an index outside the list.
 */
public interface OgvCollectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string base_info = 1;</code>
   * @return The baseInfo.
   */
  String getBaseInfo();
  /**
   * <code>string base_info = 1;</code>
   * @return The bytes for baseInfo.
   */
  ByteString
      getBaseInfoBytes();

  /**
   * <code>string sub_info = 2;</code>
   * @return The subInfo.
   */
  String getSubInfo();
  /**
   * <code>string sub_info = 2;</code>
   * @return The bytes for subInfo.
   */
  ByteString
      getSubInfoBytes();

  /**
   * <code>repeated string covers = 3;</code>
   * @return A list containing the covers.
   */
  List<String>
      getCoversList();
  /**
   * <code>repeated string covers = 3;</code>
   * @return The count of covers.
   */
  int getCoversCount();
  /**
   * <code>repeated string covers = 3;</code>
   * @param index The index of the element to return.
   * @return The covers at the given index.
   */
  String getCovers(int index);
  /**
   * <code>repeated string covers = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes of the covers at the given index.
   */
  ByteString
      getCoversBytes(int index);
}
