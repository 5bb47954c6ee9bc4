/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one; the
 * Builder answers each call from the message instance it wraps.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayScenePageViewV2OrBuilder extends MessageLiteOrBuilder {
  String getPageEntity();

  /**
   * Returns the UTF-8 encoding of getPageEntity(); the shown implementations build a new
   * ByteString on each call, as do the other Bytes getters.
   */
  ByteString getPageEntityBytes();

  long getPageEntityId();

  String getPageEntityName();

  ByteString getPageEntityNameBytes();

  String getPageMainCardEntity();

  ByteString getPageMainCardEntityBytes();

  long getPageMainCardEntityId();

  String getPageMainCardEntityName();

  ByteString getPageMainCardEntityNameBytes();

  String getPageMainCardEntityParams();

  ByteString getPageMainCardEntityParamsBytes();

  long getPageMainCardType();

  String getPageType();

  ByteString getPageTypeBytes();

  String getTraceId();

  ByteString getTraceIdBytes();
}
