package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Video and its Builder.
 */
public interface VideoOrBuilder extends
        MessageLiteOrBuilder {

    String getBvid();

    ByteString getBvidBytes();

    long getCid();

    boolean getIsHotLabel();

    int getPage();

    int getPageCount();

    String getShareSubtitle();

    ByteString getShareSubtitleBytes();

    String getShortLink();

    ByteString getShortLinkBytes();
}
