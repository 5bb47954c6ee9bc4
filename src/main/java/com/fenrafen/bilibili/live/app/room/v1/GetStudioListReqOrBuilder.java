/*
 * Read-only room id accessor shared by the request message and its Builder.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetStudioListReqOrBuilder extends MessageLiteOrBuilder {
  long getRoomId();
}
