/*
 * Read-only view of the request fields, implemented by both the message and its builder, so
 * callers can read values from either one.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

public interface ProjectReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getEpId();

  long getCid();

  long getQn();

  int getFnver();

  int getFnval();

  int getDownload();

  int getForceHost();

  boolean getFourk();

  /**
   * In the shown implementation, the bytes form is a fresh UTF-8 copy of the string, built on
   * every call.
   */
  java.lang.String getSpmid();
  com.google.protobuf.ByteString
      getSpmidBytes();

  java.lang.String getFromSpmid();
  com.google.protobuf.ByteString
      getFromSpmidBytes();

  int getProtocol();

  int getDeviceType();

  boolean getUseNewProjectCode();

  long getAid();
}
