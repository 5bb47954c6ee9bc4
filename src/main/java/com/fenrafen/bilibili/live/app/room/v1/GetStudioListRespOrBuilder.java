/*
 * Read-only accessors for a studio list response: a numeric status and StudioMaster entries, read
 * as a whole list, by index, or counted.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetStudioListRespOrBuilder extends MessageLiteOrBuilder {
  GetStudioListResp.StudioMaster getMasterList(int i);

  int getMasterListCount();

  List<GetStudioListResp.StudioMaster> getMasterListList();

  long getStatus();
}
