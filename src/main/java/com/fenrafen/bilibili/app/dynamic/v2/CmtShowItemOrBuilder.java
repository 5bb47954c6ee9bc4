package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CmtShowItem and its Builder.
 */
public interface CmtShowItemOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    java.lang.String getUname();

    com.google.protobuf.ByteString getUnameBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getComment();

    com.google.protobuf.ByteString getCommentBytes();
}
