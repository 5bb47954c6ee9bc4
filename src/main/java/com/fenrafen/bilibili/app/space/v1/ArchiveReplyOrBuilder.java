package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ArchiveReply and its Builder.
 */
public interface ArchiveReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<BiliSpaceVideo> getItemList();

    int getItemCount();

    BiliSpaceVideo getItem(int i);

    int getCount();

    boolean hasEpisodicButton();

    EpisodicButton getEpisodicButton();

    List<OrderConfig> getOrderList();

    int getOrderCount();

    OrderConfig getOrder(int i);
}
