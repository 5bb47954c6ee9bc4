package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopCard and its Builder.
 */
public interface TopCardOrBuilder extends
        MessageLiteOrBuilder {

    TopCard.CardCase getCardCase();

    String getTitle();

    ByteString getTitleBytes();

    int getPlayStyleValue();

    TopCard.PlayStrategy getPlayStyle();

    int getCardTypeValue();

    TopCardType getCardType();

    boolean hasListenHistory();

    TpcdHistory getListenHistory();

    boolean hasFavFolder();

    TpcdFavFolder getFavFolder();

    boolean hasUpRecall();

    TpcdUpRecall getUpRecall();

    boolean hasPickToday();

    TpcdPickToday getPickToday();

    long getPos();

    String getTitleIcon();

    ByteString getTitleIconBytes();
}
