/*
 * Read-only view of a repeated Message list, implemented by both Messages and its Builder.
 */
package com.fenrafen.bilibili.broadcast.message.biligram;

import com.fenrafen.bilibili.community.interfacess.biligram.v1.Message;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessagesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Throws for an index outside zero to count minus one.
     */
    Message getMessages(int i);

    int getMessagesCount();

    List<Message> getMessagesList();
}
