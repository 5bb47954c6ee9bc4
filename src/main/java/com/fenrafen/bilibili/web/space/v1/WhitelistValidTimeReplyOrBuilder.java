/*
 * Read-only getters for fields 1 to 3, shared by message and Builder.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhitelistValidTimeReplyOrBuilder extends MessageLiteOrBuilder {
    long getEtime();

    boolean getIsWhite();

    long getStime();
}
