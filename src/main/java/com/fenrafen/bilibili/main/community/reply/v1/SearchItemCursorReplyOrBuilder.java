package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchItemCursorReply and its Builder.
 */
public interface SearchItemCursorReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean getHasNext();

    long getNext();
}
