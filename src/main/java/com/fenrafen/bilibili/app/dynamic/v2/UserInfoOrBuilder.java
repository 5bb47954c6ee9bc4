/*
 * Declares read-only accessors for a user record: a numeric id and level-style ints, four string
 * fields each with a byte form, and seven nested message fields paired with presence checks.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends
        MessageLiteOrBuilder {
    AvatarItem getAvatar();

    String getFace();

    /**
     * Byte form of getFace(); getName(), getSign() and getUri() have the same String and
     * ByteString pairing.
     */
    ByteString getFaceBytes();

    int getFaceNft();

    int getFaceNftNew();

    int getIsSeniorMember();

    int getLevel();

    LiveInfo getLive();

    long getMid();

    String getName();

    ByteString getNameBytes();

    Nameplate getNameplate();

    NFTInfo getNftInfo();

    OfficialVerify getOfficial();

    UserPendant getPendant();

    String getSign();

    ByteString getSignBytes();

    String getUri();

    ByteString getUriBytes();

    VipInfo getVip();

    /**
     * Only the seven message-typed fields have has-methods, so through this interface an unset int
     * or string cannot be told apart from its default value.
     */
    boolean hasAvatar();

    boolean hasLive();

    boolean hasNameplate();

    boolean hasNftInfo();

    boolean hasOfficial();

    boolean hasPendant();

    boolean hasVip();
}
