package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LikeAnimation and its Builder.
 */
public interface LikeAnimationOrBuilder extends
        MessageLiteOrBuilder {

    String getBegin();

    ByteString getBeginBytes();

    String getProc();

    ByteString getProcBytes();

    String getEnd();

    ByteString getEndBytes();

    long getLikeIconId();
}
