/*
 * Read-only getters for four boolean flags and a long like count, on top of protobuf-lite's
 * message-or-builder contract.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelationDataOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCoin();

    boolean getIsFav();

    boolean getIsFollow();

    boolean getIsLike();

    long getLikeCount();
}
