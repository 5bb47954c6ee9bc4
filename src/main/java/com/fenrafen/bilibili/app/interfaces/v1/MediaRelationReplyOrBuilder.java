package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MediaRelationReply and its Builder.
 */
public interface MediaRelationReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    boolean getHasMore();

    java.util.List<SmallItem> getListList();

    int getListCount();

    SmallItem getList(int index);
}
