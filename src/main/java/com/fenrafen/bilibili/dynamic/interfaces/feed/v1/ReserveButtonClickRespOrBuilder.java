/*
 * Read-only accessor contract for a reserve-button click response message. Each string field also
 * has a ByteString form, and each enum field has a raw int form beside its typed getter.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveButtonClickRespOrBuilder extends MessageLiteOrBuilder {
    long getReserveUpdate();

    boolean hasReserveCalendarInfo();

    ReserveCalendarInfo getReserveCalendarInfo();

    String getToast();

    ByteString getToastBytes();

    /**
     * Raw wire number, which stays readable even when getBtnMode cannot map it to a known
     * constant.
     */
    int getBtnModeValue();

    ReserveButtonMode getBtnMode();

    String getDescUpdate();

    ByteString getDescUpdateBytes();

    int getFinalBtnStatusValue();

    ReserveButtonStatus getFinalBtnStatus();

    boolean getHasActivity();

    String getActivityUrl();

    ByteString getActivityUrlBytes();
}
