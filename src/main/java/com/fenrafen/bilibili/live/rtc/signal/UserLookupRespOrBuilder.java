/*
 * Read-only accessors for an ip string and an int port, shared by the message and its builder.
 */
package com.fenrafen.bilibili.live.rtc.signal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLookupRespOrBuilder extends
    MessageLiteOrBuilder {

  String getIp();
  ByteString
      getIpBytes();

  int getPort();
}
