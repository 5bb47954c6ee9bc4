package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FeedCard and its Builder.
 */
public interface FeedCardOrBuilder extends
        MessageLiteOrBuilder {

    FeedCard.DetailCase getDetailCase();

    ItemCard getItemCard();

    FeedCardLeadCollection getLeadCollection();

    FeedCardType getType();

    int getTypeValue();

    FeedCardUserRating getUserRating();

    boolean hasItemCard();

    boolean hasLeadCollection();

    boolean hasUserRating();
}
