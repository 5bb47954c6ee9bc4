/*
 * Read-only access to a repeated list of users, implemented by both MembersResp and its Builder.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$User;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MembersRespOrBuilder extends MessageLiteOrBuilder {
    BAPILiveRTCUserProto$User getUsers(int i);

    int getUsersCount();

    /**
     * The Builder's version wraps its list in an unmodifiable view.
     */
    List<BAPILiveRTCUserProto$User> getUsersList();
}
