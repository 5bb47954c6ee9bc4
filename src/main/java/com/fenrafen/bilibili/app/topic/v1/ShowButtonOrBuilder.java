/*
 * Getters shared by ShowButton and its Builder; each text field is also offered as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowButtonOrBuilder extends MessageLiteOrBuilder {
    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getShowText();

    ByteString getShowTextBytes();
}
