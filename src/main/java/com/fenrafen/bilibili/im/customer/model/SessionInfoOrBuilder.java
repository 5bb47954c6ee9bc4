package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SessionInfo and its Builder.
 */
public interface SessionInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getAckSeqno();

    long getAckTs();

    Msg getLastMsg();

    long getMaxSeqno();

    long getSessionTs();

    int getStatus();

    String getTagIcon();

    ByteString getTagIconBytes();

    TalkerInfo getTalkerInfo();

    UnreadInfo getUnreadInfo();

    boolean hasLastMsg();

    boolean hasTalkerInfo();

    boolean hasUnreadInfo();
}
