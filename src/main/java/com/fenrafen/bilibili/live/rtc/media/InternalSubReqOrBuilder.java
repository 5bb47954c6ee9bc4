/*
 * Read-only accessors shared by InternalSubReq and its Builder, so either one can be read the same
 * way.
 */
package com.fenrafen.bilibili.live.rtc.media;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$UserRole;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalSubReqOrBuilder extends
        MessageLiteOrBuilder {

    long getChannelId();

    long getUserId();

    int getRoleValue();
    /**
     * Unknown role numbers come back as UNRECOGNIZED.
     */
    BAPILiveRTCUserProto$UserRole getRole();

    boolean hasSdp();
    String getSdp();
    com.google.protobuf.ByteString
    getSdpBytes();

    long getSubedUid();

    boolean getSubVideo();

    boolean getSubAudio();

    /**
     * getVideoIndex returns 0 when unset, so only this tells unset apart from index 0.
     */
    boolean hasVideoIndex();
    int getVideoIndex();

    public InternalSubReq.SubOfferCase getSubOfferCase();

    public InternalSubReq.VidxCase getVidxCase();
}
