package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Msg and its Builder.
 */
public interface MsgOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSenderInfo();

    TalkerInfo getSenderInfo();

    boolean hasReceiverInfo();

    TalkerInfo getReceiverInfo();

    int getMsgTypeValue();

    MsgType getMsgType();

    String getContent();

    ByteString getContentBytes();

    long getTimestamp();

    long getMsgKey();

    int getMsgStatus();

    int getMsgSourceValue();

    MsgSource getMsgSource();

    String getDevId();

    ByteString getDevIdBytes();

    long getSeqNo();

    int getSituation();

    boolean hasBindNote();

    BindNote getBindNote();
}
