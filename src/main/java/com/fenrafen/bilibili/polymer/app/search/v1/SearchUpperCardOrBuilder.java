package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchUpperCard and its Builder.
 */
public interface SearchUpperCardOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getSign();

    ByteString getSignBytes();

    int getFans();

    int getArchives();

    int getLiveStatus();

    int getRoomid();

    boolean hasOfficialVerify();

    OfficialVerify getOfficialVerify();

    int getFaceNftNew();

    boolean hasNftFaceIcon();

    NftFaceIcon getNftFaceIcon();

    List<AvItem> getAvItemsList();

    int getAvItemsCount();

    AvItem getAvItems(int index);

    boolean getIsUp();

    int getAttentions();

    int getLevel();

    int getIsSeniorMember();

    boolean hasVip();

    VipInfo getVip();

    boolean hasRelation();

    Relation getRelation();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    boolean hasNotice();

    Notice getNotice();
}
