/*
 * Read accessors shared by the team message and its builder, so either can be read the same way.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchTeamInfoOrBuilder extends MessageLiteOrBuilder {

    String getCover();

    /**
     * The message encodes the stored string as UTF-8 on each call.
     */
    ByteString getCoverBytes();

    long getId();

    long getScore();

    String getTitle();

    ByteString getTitleBytes();
}
