/*
 * Read-only accessors that both UserLevel and its Builder implement, so either can be read alike.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLevelOrBuilder extends MessageLiteOrBuilder {
    long getColor();

    long getLevel();

    long getOnlineRank();

    String getRank();

    ByteString getRankBytes();
}
