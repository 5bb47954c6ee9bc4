package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OpusSummary and its Builder, so code that only reads can take either
 * one. getSummary and getPubInfo never return null and give the default instance when unset, so
 * use hasSummary and hasPubInfo to tell unset from empty. For an opus_source number with no known
 * constant, getOpusSource returns UNRECOGNIZED while getOpusSourceValue keeps the raw number.
 * getTitleBytes builds a new UTF-8 copy on each call.
 */
public interface OpusSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.dynamic.common.OpusSummary)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     */
    int getOpusSourceValue();
    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     */
    OpusSource getOpusSource();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    List<Pic>
    getCoverList();
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    Pic getCover(int index);
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    int getCoverCount();

    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    boolean hasSummary();
    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    OpusContent getSummary();

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    List<OpusTag>
    getTagsList();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    OpusTag getTags(int index);
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    int getTagsCount();

    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    boolean hasPubInfo();
    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    PubInfo getPubInfo();
}
