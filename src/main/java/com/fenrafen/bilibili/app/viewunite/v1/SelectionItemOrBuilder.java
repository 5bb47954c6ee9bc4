package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SelectionItem and its Builder.
 */
public interface SelectionItemOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    boolean hasBadgeStyle();

    BadgeStyle getBadgeStyle();

    String getTitle();

    ByteString getTitleBytes();

    String getLongTitle();

    ByteString getLongTitleBytes();

    boolean hasDimension();

    Dimension getDimension();
}
