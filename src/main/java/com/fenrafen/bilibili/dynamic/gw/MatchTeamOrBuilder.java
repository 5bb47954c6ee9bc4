package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MatchTeam and its Builder.
 */
public interface MatchTeamOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getColor();

    com.google.protobuf.ByteString getColorBytes();

    String getNightColor();

    com.google.protobuf.ByteString getNightColorBytes();
}
