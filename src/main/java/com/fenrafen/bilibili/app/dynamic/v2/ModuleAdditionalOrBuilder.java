package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleAdditional and its Builder.
 */
public interface ModuleAdditionalOrBuilder extends
        MessageLiteOrBuilder {

    ModuleAdditional.ItemCase getItemCase();

    int getTypeValue();

    AdditionalType getType();

    boolean hasPgc();

    AdditionalPGC getPgc();

    boolean hasGoods();

    AdditionGoods getGoods();

    boolean hasVote();

    AdditionVote getVote();

    boolean hasCommon();

    AdditionCommon getCommon();

    boolean hasEsport();

    AdditionEsport getEsport();

    long getRid();

    boolean hasVote2();

    AdditionVote2 getVote2();

    boolean hasUgc();

    AdditionUgc getUgc();

    boolean hasUp();

    AdditionUP getUp();

    boolean getNeedWriteCalender();
}
