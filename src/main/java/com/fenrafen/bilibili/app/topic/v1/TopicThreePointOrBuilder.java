/*
 * Read-only view of one repeated list of ThreePointItem entries, shared by the message and its
 * builder; the list getter, the indexed getter and the count all read that same list, so valid
 * indexes run from 0 to count minus one.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicThreePointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.topic.v1.TopicThreePoint)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    List<ThreePointItem>
    getDynThreePointItemsList();
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    ThreePointItem getDynThreePointItems(int index);
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    int getDynThreePointItemsCount();
}
