/*
 * Read-only accessors implemented by both AdButtonDto and its Builder; the Builder's versions
 * forward to the message it wraps.
 */
package com.fenrafen.bilibili.ad.v1;

public interface AdButtonDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getType();

  String getText();
  /**
   * In AdButtonDto each ByteString getter re-encodes the stored string as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  String getJumpUrl();
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  /**
   * The Builder returns this list wrapped as unmodifiable, while AdButtonDto returns its backing
   * list directly.
   */
  java.util.List<String>
      getReportUrlsList();
  int getReportUrlsCount();
  String getReportUrls(int index);
  com.google.protobuf.ByteString
      getReportUrlsBytes(int index);

  String getDlsucCallupUrl();
  com.google.protobuf.ByteString
      getDlsucCallupUrlBytes();

  int getGameId();

  String getGameMonitorParam();
  com.google.protobuf.ByteString
      getGameMonitorParamBytes();

  int getGameChannelId();

  String getGameChannelExtra();
  com.google.protobuf.ByteString
      getGameChannelExtraBytes();
}
