/*
 * Read-only field accessors shared by RcmdOffset and its Builder, so either can be read.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdOffsetOrBuilder extends
        MessageLiteOrBuilder {

  long getRcmdFrom();

  long getId();

  int getPage();

  String getSessionId();
  /**
   * The RcmdOffset version re-encodes the stored string as UTF-8 on each call.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  String getFromTrackid();
  com.google.protobuf.ByteString
      getFromTrackidBytes();
}
