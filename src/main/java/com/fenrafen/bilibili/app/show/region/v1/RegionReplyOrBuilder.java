package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RegionReply and its Builder.
 */
public interface RegionReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<RegionInfo> getRegionsList();

    int getRegionsCount();

    RegionInfo getRegions(int index);
}
