/*
 * Read-only view of a request's fields. Each enum is exposed both as a typed constant and as its
 * raw number, and each string both as text and as its ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

public interface DynAllReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getTabRecallUid();

    /**
     * The Value form returns the number as received, even when it matches no StyleType constant.
     */
    int getTabRecallTypeValue();
    StyleType getTabRecallType();

    int getPage();

    int getRefreshTypeValue();
    Refresh getRefreshType();

    int getLocalTime();

    String getUpdateBaseline();
    com.google.protobuf.ByteString
    getUpdateBaselineBytes();

    String getAssistBaseline();
    com.google.protobuf.ByteString
    getAssistBaselineBytes();

    String getOffset();
    com.google.protobuf.ByteString
    getOffsetBytes();

    String getFrom();
    com.google.protobuf.ByteString
    getFromBytes();

    /**
     * Only message fields get a has method; scalars and strings read as their default when unset.
     */
    boolean hasAdParam();
    AdParam getAdParam();

    boolean hasPlayurlParam();
    PlayurlParam getPlayurlParam();

    boolean hasRcmdUpsParam();
    RcmdUPsParam getRcmdUpsParam();

    boolean hasPlayerArgs();
    PlayerArgs getPlayerArgs();

    int getColdStart();
}
