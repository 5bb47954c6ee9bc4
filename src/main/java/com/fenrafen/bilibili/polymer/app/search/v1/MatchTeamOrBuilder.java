package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MatchTeam and its Builder.
 */
public interface MatchTeamOrBuilder extends
        MessageLiteOrBuilder {

    String getCover();

    ByteString getCoverBytes();

    long getId();

    int getScore();

    String getTitle();

    ByteString getTitleBytes();
}
