/*
 * Declares read access to a list of LaunchedActivityItem entries (by index, by count or as a whole
 * list), a module title as text or UTF-8 bytes, and an optional show-more message.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LaunchedActivityOrBuilder extends MessageLiteOrBuilder {
    LaunchedActivityItem getActivities(int i);

    int getActivitiesCount();

    List<LaunchedActivityItem> getActivitiesList();

    String getModuleTitle();

    ByteString getModuleTitleBytes();

    ShowMoreLaunchedActivity getShowMore();

    boolean hasShowMore();
}
