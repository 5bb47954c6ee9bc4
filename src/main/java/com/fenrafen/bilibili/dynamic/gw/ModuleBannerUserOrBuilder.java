package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ModuleBannerUser and its Builder.
 */
public interface ModuleBannerUserOrBuilder extends
        MessageLiteOrBuilder {

    List<ModuleBannerUserItem> getListList();

    int getListCount();

    ModuleBannerUserItem getList(int index);
}
