package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RoomReq and its Builder.
 */
public interface RoomReqOrBuilder extends
        MessageLiteOrBuilder {

    RoomReq.EventCase getEventCase();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasJoin();

    com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent getJoin();

    boolean hasLeave();

    com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent getLeave();

    boolean hasOnline();

    com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent getOnline();

    boolean hasMsg();

    com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent getMsg();
}
