/*
 * Read access to a card's text and uri strings, each also available as raw bytes.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompetitionMoreCardOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();
}
