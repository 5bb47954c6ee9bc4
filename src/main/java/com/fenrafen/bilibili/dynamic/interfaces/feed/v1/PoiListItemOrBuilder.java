package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PoiListItem and its Builder.
 */
public interface PoiListItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPoiInfo();

    PoiDetail getPoiInfo();

    int getUserCount();
}
