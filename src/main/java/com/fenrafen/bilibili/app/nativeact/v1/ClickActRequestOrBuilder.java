/*
 * Read-only view of a click request's id, type, state, details and hover flag, shared by message
 * and builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClickActRequestOrBuilder extends MessageLiteOrBuilder {
    ClickRequestDetail getDetails(int i);

    int getDetailsCount();

    List<ClickRequestDetail> getDetailsList();

    long getId();

    /**
     * Unknown numbers yield UNRECOGNIZED.
     */
    ClickRequestType getReqType();

    int getReqTypeValue();

    ClickRequestState getState();

    int getStateValue();

    boolean getSyncHoverButton();
}
