/*
 * Read-only accessors shared by the send-message response and its builder, so callers can read
 * either.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.KeyHitInfos;

public interface RspSendMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getMsgKey();

  java.util.List<EmotionInfo> 
      getEInfosList();
  EmotionInfo getEInfos(int index);
  int getEInfosCount();

  String getMsgContent();
  com.google.protobuf.ByteString
      getMsgContentBytes();

  /**
   * Needed to detect an unset value, since the getter returns a default instance rather than null.
   */
  boolean hasKeyHitInfos();
  KeyHitInfos getKeyHitInfos();
}
