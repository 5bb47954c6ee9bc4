/*
 * Read accessors shared by the subscribe request and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuSubscribeReqOrBuilder extends MessageLiteOrBuilder {
  MenuSubscribeReq.SubscribeAction getAction();

  /**
   * Raw number; getAction turns unknown ones into UNRECOGNIZED.
   */
  int getActionValue();

  long getTargetId();
}
