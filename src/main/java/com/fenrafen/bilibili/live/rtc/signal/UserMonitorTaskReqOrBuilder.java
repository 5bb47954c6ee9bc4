/*
 * Read-only accessors for a server string and a 64-bit request id, shared by the message and its
 * builder.
 */
package com.fenrafen.bilibili.live.rtc.signal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMonitorTaskReqOrBuilder extends
    MessageLiteOrBuilder {

  String getServer();
  ByteString
      getServerBytes();

  long getRequestId();
}
