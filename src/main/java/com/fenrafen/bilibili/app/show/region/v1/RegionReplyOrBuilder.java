package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RegionReply and its Builder.
 */
public interface RegionReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<RegionInfo> getRegionsList();

    java.util.List<? extends RegionInfoOrBuilder> getRegionsOrBuilderList();

    int getRegionsCount();

    RegionInfo getRegions(int index);

    RegionInfoOrBuilder getRegionsOrBuilder(
      int index);
}
