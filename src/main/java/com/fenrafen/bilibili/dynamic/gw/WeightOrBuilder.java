package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Weight and its Builder.
 */
public interface WeightOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    WeightItem getItems(int i);

    int getItemsCount();

    List<WeightItem> getItemsList();

    String getTitle();

    ByteString getTitleBytes();
}
