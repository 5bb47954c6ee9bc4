/*
 * Getters shared by the play-url arguments message and its builder; the section id is also offered
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayurlArgsOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    long getHighlight();

    long getObjectId();

    long getPlayurlType();

    String getSectionId();

    ByteString getSectionIdBytes();
}
