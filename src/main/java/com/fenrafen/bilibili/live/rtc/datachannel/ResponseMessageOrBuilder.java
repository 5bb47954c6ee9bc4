/*
 * Read-only view shared by a protobuf-lite response message and its builder: a result code, a text
 * message and a request id, plus one typed payload among join, leave, members, message, mute,
 * publish, subscribe, unsubscribe and token results or notifications.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseMessageOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Says which payload the response carries, so callers can pick the matching getter instead of
     * testing each has method in turn.
     */
    ResponseMessage.DataCase getDataCase();

    JoinNotify getJoinNotify();

    JoinResp getJoinResp();

    LeaveNotify getLeaveNotify();

    LeaveResp getLeaveResp();

    MembersResp getMembersResp();

    String getMessage();

    ByteString getMessageBytes();

    MessageNotify getMsgNotify();

    UserMsgResp getMsgResp();

    MuteNotify getMuteNotify();

    UserMuteResp getMuteResp();

    PubNotify getPubNotify();

    PubResp getPubResp();

    long getRequestId();

    SubResp getSubResp();

    TokenNotify getTokenNotify();

    UnSubResp getUnSubResp();

    boolean hasJoinNotify();

    boolean hasJoinResp();

    boolean hasLeaveNotify();

    boolean hasLeaveResp();

    boolean hasMembersResp();

    boolean hasMsgNotify();

    boolean hasMsgResp();

    boolean hasMuteNotify();

    boolean hasMuteResp();

    boolean hasPubNotify();

    boolean hasPubResp();

    boolean hasSubResp();

    boolean hasTokenNotify();

    boolean hasUnSubResp();
}
