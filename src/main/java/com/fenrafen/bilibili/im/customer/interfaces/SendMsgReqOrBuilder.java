/*
 * Read-only view of msg, shared by the message and its Builder.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.Msg;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendMsgReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, this returns Msg's default instance.
     */
    Msg getMsg();

    boolean hasMsg();
}
