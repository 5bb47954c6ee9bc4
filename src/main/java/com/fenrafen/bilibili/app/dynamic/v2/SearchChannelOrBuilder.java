package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchChannel and its Builder.
 */
public interface SearchChannelOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasMoreButton();

    SearchTopicButton getMoreButton();

    List<ChannelInfo> getChannelsList();

    int getChannelsCount();

    ChannelInfo getChannels(int index);
}
