/*
 * Read-only access to mid, implemented by both WhitelistReq and its Builder.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhitelistReqOrBuilder extends MessageLiteOrBuilder {
    long getMid();
}
