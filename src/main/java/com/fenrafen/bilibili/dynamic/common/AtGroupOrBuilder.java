package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by AtGroup and its Builder.
 */
public interface AtGroupOrBuilder extends
        MessageLiteOrBuilder {

    int getGroupType();

    String getGroupName();

    ByteString getGroupNameBytes();

    List<AtItem> getItemsList();

    int getItemsCount();

    AtItem getItems(int index);
}
