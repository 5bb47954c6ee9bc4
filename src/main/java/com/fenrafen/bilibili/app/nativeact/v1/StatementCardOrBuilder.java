/*
 * Read access to StatementCard's content, shared by the message and its Builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatementCardOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
}
