package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleDynamic and its Builder.
 */
public interface ModuleDynamicOrBuilder extends
        MessageLiteOrBuilder {

    ModuleDynamic.CardCase getCardCase();

    CardCurrBatch getCardCurrBatch();

    CardCurrSeason getCardCurrSeason();

    CardPGC getCardPgc();

    String getCardType();

    ByteString getCardTypeBytes();

    CardUGC getCardUgc();

    boolean hasCardCurrBatch();

    boolean hasCardCurrSeason();

    boolean hasCardPgc();

    boolean hasCardUgc();
}
