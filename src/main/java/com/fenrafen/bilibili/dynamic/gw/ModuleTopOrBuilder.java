package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by ModuleTop and its Builder. The Builder's list getter returns an unmodifiable view,
 * while the message's getter returns its own list.
 */
public interface ModuleTopOrBuilder extends
        MessageLiteOrBuilder  {

    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    List<ThreePointItem>
    getTpListList();

    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    ThreePointItem getTpList(int index);

    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    int getTpListCount();

}
