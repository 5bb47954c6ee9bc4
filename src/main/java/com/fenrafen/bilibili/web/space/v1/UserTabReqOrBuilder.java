/*
 * Read-only getters for a request message with build, mid and plat fields.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTabReqOrBuilder extends MessageLiteOrBuilder {
    int getBuild();

    long getMid();

    int getPlat();
}
