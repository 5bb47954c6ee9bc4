/*
 * Read access to the upOk flag, shared by WhitelistUpReply and its Builder.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhitelistUpReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getUpOk();
}
