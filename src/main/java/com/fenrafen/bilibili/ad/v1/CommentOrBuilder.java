package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Comment and its Builder.
 */
public interface CommentOrBuilder extends
        MessageLiteOrBuilder {

    long getGameBaseId();

    String getUserName();

    ByteString getUserNameBytes();

    String getUserFace();

    ByteString getUserFaceBytes();

    int getUserLevel();

    String getCommentNo();

    ByteString getCommentNoBytes();

    int getGrade();

    String getContent();

    ByteString getContentBytes();

    int getUpCount();
}
