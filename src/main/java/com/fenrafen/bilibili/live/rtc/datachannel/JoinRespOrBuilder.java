/*
 * Read accessors that JoinResp and its Builder both implement, covering the user list and the call
 * id.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$User;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface JoinRespOrBuilder extends MessageLiteOrBuilder {
    List<BAPILiveRTCUserProto$User> getUsersList();

    /**
     * Index must be below getUsersCount().
     */
    BAPILiveRTCUserProto$User getUsers(int index);

    int getUsersCount();

    int getCallId();
}
