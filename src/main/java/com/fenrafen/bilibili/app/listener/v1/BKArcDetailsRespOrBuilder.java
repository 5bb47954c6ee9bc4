package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by BKArcDetailsResp and its Builder, so either can be read alike.
 */
public interface BKArcDetailsRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated DetailItem list = 1;</code>
     */
    List<DetailItem>
    getListList();

    /**
     * <code>repeated DetailItem list = 1;</code>
     */
    DetailItem getList(int index);

    /**
     * <code>repeated DetailItem list = 1;</code>
     */
    int getListCount();

}
