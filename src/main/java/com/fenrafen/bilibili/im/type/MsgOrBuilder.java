package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Msg and its Builder.
 */
public interface MsgOrBuilder extends
        MessageLiteOrBuilder {

    long getSenderUid();

    int getReceiverType();

    long getReceiverId();

    long getCliMsgId();

    int getMsgType();

    String getContent();

    com.google.protobuf.ByteString getContentBytes();

    long getMsgSeqno();

    long getTimestamp();

    java.util.List<Long> getAtUidsList();

    int getAtUidsCount();

    long getAtUids(int index);

    java.util.List<Long> getRecverIdsList();

    int getRecverIdsCount();

    long getRecverIds(int index);

    long getMsgKey();

    int getMsgStatus();

    boolean getSysCancel();

    String getNotifyCode();

    com.google.protobuf.ByteString getNotifyCodeBytes();

    int getMsgSource();

    int getNewFaceVersion();

    boolean hasKeyHitInfos();

    KeyHitInfos getKeyHitInfos();

    boolean hasAccountInfo();

    AccountInfo getAccountInfo();
}
