package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleShareInfo and its Builder.
 */
public interface ModuleShareInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.util.List<ShareChannel> getShareChannelsList();

    int getShareChannelsCount();

    ShareChannel getShareChannels(int index);

    String getShareOrigin();

    com.google.protobuf.ByteString getShareOriginBytes();

    String getOid();

    com.google.protobuf.ByteString getOidBytes();

    String getSid();

    com.google.protobuf.ByteString getSidBytes();
}
