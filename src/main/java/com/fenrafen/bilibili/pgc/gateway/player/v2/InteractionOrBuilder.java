/*
 * Read accessors shared by the Interaction message and its builder, following the protobuf lite
 * pattern.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionOrBuilder extends MessageLiteOrBuilder {
    long getGraphVersion();

    HistoryNode getHistoryNode();

    boolean getIsInteraction();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Tells a set history node apart from the default instance that getHistoryNode returns when it
     * is unset.
     */
    boolean hasHistoryNode();
}
