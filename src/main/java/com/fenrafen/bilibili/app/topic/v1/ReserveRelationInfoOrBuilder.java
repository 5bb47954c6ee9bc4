/*
 * Read-only accessors shared by ReserveRelationInfo and its Builder, so code can read fields from
 * either; the Builder answers by delegating to the message instance it is building.
 */
package com.fenrafen.bilibili.app.topic.v1;

public interface ReserveRelationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSid();

  /**
   * Each string field has a paired Bytes getter, which the message implements by encoding the
   * stored string to UTF-8 on every call.
   */
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  long getTotal();

  long getStime();

  long getEtime();

  long getIsFollow();

  int getState();

  java.lang.String getOid();
  com.google.protobuf.ByteString
      getOidBytes();

  int getType();

  long getUpmid();

  long getReserveRecordCtime();

  long getLivePlanStartTime();

  java.lang.String getTimeDescText();
  com.google.protobuf.ByteString
      getTimeDescTextBytes();

  java.lang.String getNumberDescText();
  com.google.protobuf.ByteString
      getNumberDescTextBytes();

  long getStartTime();

  long getEndTime();
}
