package com.fenrafen.bilibili.app.listener.v1;

/**
 * Implemented by both PageOption and its Builder. getDirection yields UNRECOGNIZED for unknown
 * numbers, while getDirectionValue keeps the raw value. getLastItem never returns null, so use
 * hasLastItem to detect absence.
 */
public interface PageOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.listener.v1.PageOption)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 单页个数
     * </pre>
     */
    int getPageSize();

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    int getDirectionValue();

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    PageOption.Direction getDirection();

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    boolean hasLastItem();

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    PlayItem getLastItem();
}
