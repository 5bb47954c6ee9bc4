/*
 * Read-only accessors shared by RspSessionMsg and its Builder, so code can read messages, emotion
 * infos, hasMore and the seqno bounds from either.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RspSessionMsgOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getEInfosCount().
     */
    EmotionInfo getEInfos(int i);

    int getEInfosCount();

    List<EmotionInfo> getEInfosList();

    int getHasMore();

    long getMaxSeqno();

    Msg getMessages(int i);

    int getMessagesCount();

    List<Msg> getMessagesList();

    long getMinSeqno();
}
