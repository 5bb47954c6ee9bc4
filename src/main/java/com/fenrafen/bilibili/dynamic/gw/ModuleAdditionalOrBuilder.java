package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ModuleAdditional and its builder. getTypeValue keeps the raw wire
 * number even when getType cannot map it to a listed AdditionalType.
 */
public interface ModuleAdditionalOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    AdditionalType getType();

    /**
     * @return Whether the up field is set.
     */
    boolean hasUp();

    /**
     * @return The up.
     */
    AdditionUP getUp();

    /**
     * @return Whether the pgc field is set.
     */
    boolean hasPgc();

    /**
     * @return The pgc.
     */
    AdditionalPGC getPgc();

    /**
     * @return Whether the ugc field is set.
     */
    boolean hasUgc();

    /**
     * @return The ugc.
     */
    AdditionUgc getUgc();

    /**
     * @return Whether the goods field is set.
     */
    boolean hasGoods();

    /**
     * @return The goods.
     */
    AdditionGoods getGoods();

    /**
     * @return Whether the vote field is set.
     */
    boolean hasVote();

    /**
     * @return The vote.
     */
    AdditionVote getVote();

    /**
     * @return Whether the vote2 field is set.
     */
    boolean hasVote2();

    /**
     * @return The vote2.
     */
    AdditionVote2 getVote2();

    /**
     * @return Whether the esport field is set.
     */
    boolean hasEsport();

    /**
     * @return The esport.
     */
    AdditionEsport getEsport();

    /**
     * @return Whether the common field is set.
     */
    boolean hasCommon();

    /**
     * @return The common.
     */
    AdditionCommon getCommon();

    /**
     * @return The rid.
     */
    long getRid();

    /**
     * Tells which alternative of the item oneof is populated, so a reader can branch on it instead
     * of probing each hasX method.
     */
    public ModuleAdditional.ItemCase getItemCase();
}
