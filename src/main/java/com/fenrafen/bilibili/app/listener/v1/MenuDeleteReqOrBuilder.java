/*
 * Read access to id, shared by MenuDeleteReq and its Builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuDeleteReqOrBuilder extends MessageLiteOrBuilder {
    long getId();
}
