package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DownloadReply and its Builder.
 */
public interface DownloadReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getVer();

    com.google.protobuf.ByteString getVerBytes();

    java.util.List<Download> getResourceList();

    int getResourceCount();

    Download getResource(int index);

    int getDwtimeCount();

    boolean containsDwtime(
      java.lang.String key);

    java.util.Map<java.lang.String, DwTime> getDwtime();

    java.util.Map<java.lang.String, DwTime> getDwtimeMap();

    DwTime getDwtimeOrDefault(
      java.lang.String key,
       DwTime defaultValue);

    DwTime getDwtimeOrThrow(
      java.lang.String key);
}
