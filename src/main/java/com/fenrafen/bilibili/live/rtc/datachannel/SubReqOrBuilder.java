/*
 * Read-only view of a subscribe request, shared by SubReq and its builder: an optional SDP offer
 * plus an ordered SubUser list.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns an empty string when no offer is set; hasSdp tells unset from empty.
     */
    String getSdp();

    ByteString getSdpBytes();

    SubReq.SubOfferCase getSubOfferCase();

    SubReq.SubUser getSubUsers(int i);

    int getSubUsersCount();

    List<SubReq.SubUser> getSubUsersList();

    boolean hasSdp();
}
