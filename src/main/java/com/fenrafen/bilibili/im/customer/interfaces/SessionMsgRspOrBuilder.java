package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EmotionInfo;
import com.fenrafen.bilibili.im.customer.model.Msg;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SessionMsgRsp and its Builder.
 */
public interface SessionMsgRspOrBuilder extends
        MessageLiteOrBuilder {

    List<Msg> getMessagesList();

    int getMessagesCount();

    Msg getMessages(int index);

    int getHasMore();

    long getMinSeqno();

    long getMaxSeqno();

    List<EmotionInfo> getEInfosList();

    int getEInfosCount();

    EmotionInfo getEInfos(int index);
}
