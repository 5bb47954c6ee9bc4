package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Relation and its Builder.
 */
public interface RelationOrBuilder extends
        MessageLiteOrBuilder {

    int getStatusValue();

    RelationStatus getStatus();

    int getIsFollow();

    int getIsFollowed();

    String getTitle();

    ByteString getTitleBytes();
}
