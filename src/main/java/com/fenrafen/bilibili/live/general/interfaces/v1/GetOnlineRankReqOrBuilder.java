/*
 * Read-only accessors for an online rank request: room id, ruid, page and page size, and platform
 * as text or ByteString.
 */
package com.fenrafen.bilibili.live.general.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOnlineRankReqOrBuilder extends MessageLiteOrBuilder {
  long getPage();

  long getPageSize();

  String getPlatform();

  ByteString getPlatformBytes();

  long getRoomId();

  long getRuid();
}
