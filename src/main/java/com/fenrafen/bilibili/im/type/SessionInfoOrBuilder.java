package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SessionInfo and its Builder.
 */
public interface SessionInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getTalkerId();

    int getSessionType();

    long getAtSeqno();

    long getTopTs();

    java.lang.String getGroupName();

    com.google.protobuf.ByteString getGroupNameBytes();

    java.lang.String getGroupCover();

    com.google.protobuf.ByteString getGroupCoverBytes();

    int getIsFollow();

    int getIsDnd();

    long getAckSeqno();

    long getAckTs();

    long getSessionTs();

    int getUnreadCount();

    boolean hasLastMsg();

    com.fenrafen.bilibili.im.type.Msg getLastMsg();

    int getGroupType();

    int getCanFold();

    int getStatus();

    long getMaxSeqno();

    int getNewPushMsg();

    int getSetting();

    int getIsGuardian();

    int getIsIntercept();

    int getIsTrust();

    int getSystemMsgType();

    boolean hasAccountInfo();

    com.fenrafen.bilibili.im.type.AccountInfo getAccountInfo();

    int getLiveStatus();

    int getBizMsgUnreadCount();

    boolean hasUserLabel();

    com.fenrafen.bilibili.im.type.UserLabel getUserLabel();

    int getIsHuahuo();
}
