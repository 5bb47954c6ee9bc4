package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FoldCardItem and its Builder.
 */
public interface FoldCardItemOrBuilder extends
        MessageLiteOrBuilder {

    int getIsShowFold();

    long getFoldCount();

    String getCardShowDesc();

    ByteString getCardShowDescBytes();

    String getFoldDesc();

    ByteString getFoldDescBytes();
}
