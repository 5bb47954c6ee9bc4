package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TimeLine and its Builder.
 */
public interface TimeLineOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    int getColor();

    int getSegment();

    long getStartSecond();

    long getEndSecond();

    int getInitPosition();

    int getType();

    java.util.List<VideoTextItem> getItemsList();

    int getItemsCount();

    VideoTextItem getItems(int index);
}
