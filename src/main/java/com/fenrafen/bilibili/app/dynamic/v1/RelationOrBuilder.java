package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Relation and its Builder.
 */
public interface RelationOrBuilder extends
        MessageLiteOrBuilder {

    int getIsFollow();

    int getIsFollowed();

    RelationStatus getStatus();

    int getStatusValue();

    String getTitle();

    ByteString getTitleBytes();
}
