/*
 * Read accessor for mid, shared by the request message and its builder.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();
}
