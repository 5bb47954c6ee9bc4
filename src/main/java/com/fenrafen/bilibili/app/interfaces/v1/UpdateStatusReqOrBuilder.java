package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UpdateStatusReq and its Builder.
 */
public interface UpdateStatusReqOrBuilder extends
        MessageLiteOrBuilder {

    String getPwd();

    ByteString getPwdBytes();

    boolean getSwitch();

    int getPwdFromValue();

    PwdFrom getPwdFrom();

    String getDeviceToken();

    ByteString getDeviceTokenBytes();
}
