/*
 * Read-only accessors for SendMessageReply and its Builder; an unset message reads as the default
 * instance.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendMessageReplyOrBuilder extends MessageLiteOrBuilder {
   Message getMessage();

   boolean hasMessage();
}
