package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by FoldingTimeLine and its Builder.
 */
public interface FoldingTimeLineOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    String getLeftTitle();

    ByteString getLeftTitleBytes();

    String getRightTitle();

    ByteString getRightTitleBytes();

    int getColor();

    int getSegment();

    long getStartSecond();

    long getEndSecond();

    int getInitPosition();

    int getType();

    int getHangStyleSinal();

    int getHasImgUrl();

    List<VideoTextItem> getItemsList();

    int getItemsCount();

    VideoTextItem getItems(int index);

    String getIconNight();

    ByteString getIconNightBytes();
}
