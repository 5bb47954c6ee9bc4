/*
 * Read-only accessors shared by QoeReportReq and its Builder, whose getters read the builder's
 * current message instance.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QoeReportReqOrBuilder extends MessageLiteOrBuilder {
    String getBusinessData();

    ByteString getBusinessDataBytes();

    String getBusinessType();

    ByteString getBusinessTypeBytes();

    boolean getCancel();

    long getId();

    long getOid();

    long getScene();

    /**
     * Returns the default QoeScoreResult when none is set, so use hasScoreResult to tell absence
     * apart.
     */
    QoeScoreResult getScoreResult();

    int getType();

    boolean hasScoreResult();
}
