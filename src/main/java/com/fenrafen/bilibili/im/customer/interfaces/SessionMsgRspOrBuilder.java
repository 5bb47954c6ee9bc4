package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EmotionInfo;
import com.fenrafen.bilibili.im.customer.model.EmotionInfoOrBuilder;
import com.fenrafen.bilibili.im.customer.model.Msg;
import com.fenrafen.bilibili.im.customer.model.MsgOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SessionMsgRsp and its Builder.
 */
public interface SessionMsgRspOrBuilder extends
        MessageLiteOrBuilder {

    List<Msg> getMessagesList();

    List<? extends MsgOrBuilder> getMessagesOrBuilderList();

    int getMessagesCount();

    Msg getMessages(int index);

    MsgOrBuilder getMessagesOrBuilder(int index);

    int getHasMore();

    long getMinSeqno();

    long getMaxSeqno();

    List<EmotionInfo> getEInfosList();

    List<? extends EmotionInfoOrBuilder> getEInfosOrBuilderList();

    int getEInfosCount();

    EmotionInfo getEInfos(int index);

    EmotionInfoOrBuilder getEInfosOrBuilder(int index);
}
