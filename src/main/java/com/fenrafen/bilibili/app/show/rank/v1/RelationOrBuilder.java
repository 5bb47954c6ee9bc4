package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Relation and its Builder.
 */
public interface RelationOrBuilder extends
        MessageLiteOrBuilder {

    int getStatus();

    int getIsFollow();

    int getIsFollowed();
}
