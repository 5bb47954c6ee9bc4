package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RoomResp and its Builder.
 */
public interface RoomRespOrBuilder extends
        MessageLiteOrBuilder {

    RoomResp.EventCase getEventCase();

    String getId();

    ByteString getIdBytes();

    boolean hasJoin();

    RoomJoinEvent getJoin();

    boolean hasLeave();

    RoomLeaveEvent getLeave();

    boolean hasOnline();

    RoomOnlineEvent getOnline();

    boolean hasMsg();

    RoomMessageEvent getMsg();

    boolean hasErr();

    RoomErrorEvent getErr();
}
