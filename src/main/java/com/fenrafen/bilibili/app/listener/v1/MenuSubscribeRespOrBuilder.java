/*
 * Read accessors shared by the subscribe response and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuSubscribeRespOrBuilder extends MessageLiteOrBuilder {
  String getMessage();

  /**
   * UTF-8 encoding of the message text.
   */
  ByteString getMessageBytes();
}
