package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ShareChannel and its Builder.
 */
public interface ShareChannelOrBuilder extends
        MessageLiteOrBuilder {

    String getShareOrigin();

    ByteString getShareOriginBytes();

    String getOid();

    ByteString getOidBytes();

    String getSid();

    ByteString getSidBytes();

    List<ShareChannelItem> getShareChannelsList();

    int getShareChannelsCount();

    ShareChannelItem getShareChannels(int index);
}
