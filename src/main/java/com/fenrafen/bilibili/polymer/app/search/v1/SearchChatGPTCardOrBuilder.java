package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SearchChatGPTCard message and its Builder, so code that only reads
 * a card can take either one. The Builder wraps each list in an unmodifiable view, while the
 * message hands back its own list. The string fields start as "" and setters reject null. Each
 * Bytes getter makes a fresh UTF-8 copy on every call. The index getters throw when the index is
 * outside 0 to count minus 1.
 */
public interface SearchChatGPTCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @return A list containing the loadingIconLight.
   */
  List<String>
      getLoadingIconLightList();
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @return The count of loadingIconLight.
   */
  int getLoadingIconLightCount();
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the element to return.
   * @return The loadingIconLight at the given index.
   */
  String getLoadingIconLight(int index);
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconLight at the given index.
   */
  ByteString
      getLoadingIconLightBytes(int index);

  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return A list containing the loadingIconNight.
   */
  List<String>
      getLoadingIconNightList();
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return The count of loadingIconNight.
   */
  int getLoadingIconNightCount();
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the element to return.
   * @return The loadingIconNight at the given index.
   */
  String getLoadingIconNight(int index);
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconNight at the given index.
   */
  ByteString
      getLoadingIconNightBytes(int index);

  /**
   * <code>string background_light = 4;</code>
   * @return The backgroundLight.
   */
  String getBackgroundLight();
  /**
   * <code>string background_light = 4;</code>
   * @return The bytes for backgroundLight.
   */
  ByteString
      getBackgroundLightBytes();

  /**
   * <code>string background_night = 5;</code>
   * @return The backgroundNight.
   */
  String getBackgroundNight();
  /**
   * <code>string background_night = 5;</code>
   * @return The bytes for backgroundNight.
   */
  ByteString
      getBackgroundNightBytes();
}
