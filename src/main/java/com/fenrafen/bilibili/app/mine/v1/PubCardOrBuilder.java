/*
 * Read accessors shared by a PubCard message and its builder: a card type plus more, opus,
 * pubGuide or ugc content.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PubCardOrBuilder extends MessageLiteOrBuilder {
    PubCard.CardCase getCardCase();

    CardMore getMore();

    CardOpus getOpus();

    CardPubGuide getPubGuide();

    CardType getType();

    /**
     * Raw enum number of the type field.
     */
    int getTypeValue();

    CardUGC getUgc();

    boolean hasMore();

    boolean hasOpus();

    boolean hasPubGuide();

    boolean hasUgc();
}
