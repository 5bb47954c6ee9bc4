package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by MediaTabReply and its Builder.
 */
public interface MediaTabReplyOrBuilder extends
        MessageLiteOrBuilder {

    ChannelInfo getChannelInfo();

    long getDefaultTabIndex();

    MediaCard getMediaCard();

    ShowTab getTab(int i);

    int getTabCount();

    List<ShowTab> getTabList();

    boolean hasChannelInfo();

    boolean hasMediaCard();
}
