/*
 * Read-only view of rsp, shared by the message and its Builder.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EvaluationShowInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreEvaluateRspOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, this returns the default instance rather than null; use hasRsp to tell.
     */
    EvaluationShowInfo getRsp();

    boolean hasRsp();
}
