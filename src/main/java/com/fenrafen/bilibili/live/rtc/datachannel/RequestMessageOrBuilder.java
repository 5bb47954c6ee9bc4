/*
 * Read-only view shared by RequestMessage and its Builder, which forwards each call to its wrapped
 * message; at most one sub-request is held at a time.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestMessageOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    JoinReq getJoin();

    LeaveReq getLeave();

    MembersReq getMembers();

    UserMsgReq getMessage();

    MuteReq getMute();

    PubReq getPub();

    /**
     * With REQ_NOT_SET, every has method is false and each sub-request getter returns a default
     * instance.
     */
    RequestMessage.ReqCase getReqCase();

    long getRequestId();

    SubReq getSub();

    long getUid();

    UnSubReq getUnSub();

    boolean hasJoin();

    boolean hasLeave();

    boolean hasMembers();

    boolean hasMessage();

    boolean hasMute();

    boolean hasPub();

    boolean hasSub();

    boolean hasUnSub();
}
