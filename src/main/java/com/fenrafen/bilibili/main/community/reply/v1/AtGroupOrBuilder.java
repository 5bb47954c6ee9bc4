package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by AtGroup and its Builder.
 */
public interface AtGroupOrBuilder extends
        MessageLiteOrBuilder {

    int getGroupTypeValue();

    AtGroup.Type getGroupType();

    String getGroupName();

    ByteString getGroupNameBytes();

    List<AtItem> getItemsList();

    int getItemsCount();

    AtItem getItems(int index);
}
