/*
 * Read access to eight MemberV2 sub-messages, each getter paired with a has-method that reports
 * whether that sub-message is set.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberV2OrBuilder extends MessageLiteOrBuilder {
    MemberV2.Basic getBasic();

    MemberV2.Contractor getContractor();

    MemberV2.Garb getGarb();

    MemberV2.Medal getMedal();

    MemberV2.Nft getNft();

    MemberV2.Official getOfficial();

    MemberV2.Senior getSenior();

    MemberV2.Vip getVip();

    /**
     * Protobuf lite getters return a default instance for an unset message field, never null, so
     * only these methods tell presence.
     */
    boolean hasBasic();

    boolean hasContractor();

    boolean hasGarb();

    boolean hasMedal();

    boolean hasNft();

    boolean hasOfficial();

    boolean hasSenior();

    boolean hasVip();
}
