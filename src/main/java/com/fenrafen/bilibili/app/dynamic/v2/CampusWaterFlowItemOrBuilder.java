package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CampusWaterFlowItem and its Builder.
 */
public interface CampusWaterFlowItemOrBuilder extends
        MessageLiteOrBuilder {

    CampusWaterFlowItem.FlowItemCase getFlowItemCase();

    int getItemTypeValue();

    WFItemType getItemType();

    boolean hasWhRatio();

    ItemWHRatio getWhRatio();

    boolean hasItemDefault();

    WFItemDefault getItemDefault();
}
