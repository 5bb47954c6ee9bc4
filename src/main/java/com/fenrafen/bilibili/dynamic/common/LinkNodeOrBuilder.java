package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LinkNode and its Builder.
 */
public interface LinkNodeOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getShowText();

    com.google.protobuf.ByteString getShowTextBytes();

    java.lang.String getLink();

    com.google.protobuf.ByteString getLinkBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getIconSuffix();

    com.google.protobuf.ByteString getIconSuffixBytes();

    int getLinkTypeValue();

    com.fenrafen.bilibili.dynamic.common.OpusBizType getLinkType();

    java.lang.String getBizId();

    com.google.protobuf.ByteString getBizIdBytes();

    boolean hasVideoTs();

    com.fenrafen.bilibili.dynamic.common.VideoTs getVideoTs();
}
