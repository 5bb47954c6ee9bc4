/*
 * Declares getters for two long values, a page ID and a mid, on top of the protobuf-lite
 * message-or-builder contract.
 */
package com.fenrafen.bilibili.app.show.gateway.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActProgressReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *页面id
     * </pre>
     */
    long getPageID();

    /**
     * <pre>
     *用户mid
     * </pre>
     */
    long getMid();
}
