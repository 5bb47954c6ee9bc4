/*
 * Read-only accessors implemented by both ChatResult and its Builder, so either can be read the
 * same way.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatResultOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between 0 and getBubblesCount() - 1.
     */
    Bubble getBubbles(int i);

    int getBubblesCount();

    List<Bubble> getBubblesList();

    int getCode();

    String getRewriteWord();

    ByteString getRewriteWordBytes();

    String getSessionId();

    ByteString getSessionIdBytes();
}
