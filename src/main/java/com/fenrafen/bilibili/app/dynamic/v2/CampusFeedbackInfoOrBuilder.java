package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CampusFeedbackInfo and its Builder.
 */
public interface CampusFeedbackInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getBizId();

    int getBizType();

    long getCampusId();

    String getReason();

    ByteString getReasonBytes();
}
