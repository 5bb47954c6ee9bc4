package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CommentItem and its Builder.
 */
public interface CommentItemOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTypeValue();

    CommentType getType();

    String getActionType();

    ByteString getActionTypeBytes();

    String getId();

    ByteString getIdBytes();
}
