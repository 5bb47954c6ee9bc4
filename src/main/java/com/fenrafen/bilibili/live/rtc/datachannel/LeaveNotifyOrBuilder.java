/*
 * Read accessors that LeaveNotify and its Builder both implement, covering the uid and the leave
 * reason.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$UserLeaveReason;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LeaveNotifyOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    BAPILiveRTCUserProto$UserLeaveReason getReason();

    /**
     * Raw number, kept even when getReason reports UNRECOGNIZED.
     */
    int getReasonValue();
}
