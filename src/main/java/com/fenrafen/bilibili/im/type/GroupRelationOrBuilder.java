package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GroupRelation and its Builder.
 */
public interface GroupRelationOrBuilder extends
        MessageLiteOrBuilder {

    long getGroupId();

    long getOwnerUid();

    int getGroupType();

    int getGroupLevel();

    String getGroupCover();

    com.google.protobuf.ByteString getGroupCoverBytes();

    String getGroupName();

    com.google.protobuf.ByteString getGroupNameBytes();

    String getGroupNotice();

    com.google.protobuf.ByteString getGroupNoticeBytes();

    int getStatus();

    int getMemberRole();

    String getFansMedalName();

    com.google.protobuf.ByteString getFansMedalNameBytes();

    long getRoomId();
}
