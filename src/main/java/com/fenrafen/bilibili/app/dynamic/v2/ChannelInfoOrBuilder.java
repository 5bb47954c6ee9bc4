package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ChannelInfo and its Builder.
 */
public interface ChannelInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getChannelId();

    String getChannelName();

    ByteString getChannelNameBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean getIsAtten();

    String getTypeIcon();

    ByteString getTypeIconBytes();

    List<RcmdItem> getItemsList();

    int getItemsCount();

    RcmdItem getItems(int index);

    String getIcon();

    ByteString getIconBytes();

    String getJumpUri();

    ByteString getJumpUriBytes();
}
