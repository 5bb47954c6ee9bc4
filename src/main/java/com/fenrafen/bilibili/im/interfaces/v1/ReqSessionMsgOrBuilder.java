/*
 * Read-only getters that a lite protobuf message and its builder share, covering talker, session,
 * sequence range and device fields.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqSessionMsgOrBuilder extends
    MessageLiteOrBuilder {

  long getTalkerId();

  int getSessionType();

  long getBeginSeqno();

  long getEndSeqno();

  int getSize();

  int getOrder();

  String getDevId();

  /**
   * Same device id as a UTF-8 ByteString.
   */
  ByteString
      getDevIdBytes();
}
