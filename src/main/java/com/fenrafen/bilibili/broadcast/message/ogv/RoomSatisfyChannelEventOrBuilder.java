/*
 * Boolean flag getter shared by RoomSatisfyChannelEvent and its Builder.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomSatisfyChannelEventOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSatisfy();
}
