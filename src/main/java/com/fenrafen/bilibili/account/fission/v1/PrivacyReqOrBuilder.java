package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view exposing activityUid either as a String or as a ByteString.
 */
public interface PrivacyReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The activityUid.
     */
    String getActivityUid();

    /**
     * @return The bytes for activityUid.
     */
    ByteString
    getActivityUidBytes();
}
