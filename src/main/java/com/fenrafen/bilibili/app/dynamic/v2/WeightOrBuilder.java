package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Weight and its Builder.
 */
public interface WeightOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    List<WeightItem> getItemsList();

    int getItemsCount();

    WeightItem getItems(int index);

    String getIcon();

    ByteString getIconBytes();
}
