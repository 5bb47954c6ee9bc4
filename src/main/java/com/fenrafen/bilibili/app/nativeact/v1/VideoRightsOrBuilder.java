/*
 * Declares three boolean flag getters on top of the protobuf lite MessageLiteOrBuilder contract.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoRightsOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCooperation();

    boolean getIsPgc();

    boolean getUgcPay();
}
