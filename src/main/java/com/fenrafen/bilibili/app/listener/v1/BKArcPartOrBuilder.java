package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BKArcPart and its Builder.
 */
public interface BKArcPartOrBuilder extends
        MessageLiteOrBuilder {

    long getOid();

    long getSubId();

    String getTitle();

    ByteString getTitleBytes();

    long getDuration();

    int getPage();
}
