/*
 * Lets MenuDeleteResp and its Builder both expose message, as text or UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuDeleteRespOrBuilder extends MessageLiteOrBuilder {
    String getMessage();

    ByteString getMessageBytes();
}
