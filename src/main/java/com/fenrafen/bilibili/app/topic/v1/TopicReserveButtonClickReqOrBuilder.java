/*
 * Read-only accessors shared by the reserve-button click request and its builder.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicReserveButtonClickReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown status numbers come back as UNRECOGNIZED; getCurBtnStatusValue keeps the raw number.
     */
    ReserveButtonStatus getCurBtnStatus();

    int getCurBtnStatusValue();

    long getReserveId();

    long getReserveTotal();

    long getUid();
}
