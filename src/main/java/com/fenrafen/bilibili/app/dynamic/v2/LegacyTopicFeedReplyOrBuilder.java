package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by LegacyTopicFeedReply and its Builder.
 */
public interface LegacyTopicFeedReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<DynamicItem> getListList();

    int getListCount();

    DynamicItem getList(int index);

    boolean getHasMore();

    String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    List<SortType> getSupportedSortTypesList();

    int getSupportedSortTypesCount();

    SortType getSupportedSortTypes(int index);

    List<SortType> getFeedCardFiltersList();

    int getFeedCardFiltersCount();

    SortType getFeedCardFilters(int index);
}
