/*
 * Read-only view shared by a play-limit message and its builder, giving a limit code, main and sub
 * message text or bytes, and a button.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayLimitOrBuilder extends MessageLiteOrBuilder {
    ButtonStyle getButton();

    PlayLimitCode getCode();

    int getCodeValue();

    String getMessage();

    ByteString getMessageBytes();

    String getSubMessage();

    ByteString getSubMessageBytes();

    boolean hasButton();
}
