package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DynamicList message and its builder. Each string field also has a
 * raw UTF-8 bytes getter, and the list field offers whole-list, indexed and count access.
 */
public interface DynamicListOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *更新基线
     * </pre>
     *
     * @return The updateBaseline.
     */
    String getUpdateBaseline();

    /**
     * <pre>
     *更新基线
     * </pre>
     *
     * @return The bytes for updateBaseline.
     */
    ByteString
    getUpdateBaselineBytes();

    /**
     * <pre>
     *更新数目
     * </pre>
     *
     * @return The updateNum.
     */
    long getUpdateNum();

    /**
     * <pre>
     *历史记录偏移
     * </pre>
     *
     * @return The historyOffset.
     */
    String getHistoryOffset();

    /**
     * <pre>
     *历史记录偏移
     * </pre>
     *
     * @return The bytes for historyOffset.
     */
    ByteString
    getHistoryOffsetBytes();

    /**
     * <pre>
     *是否还有更多
     * </pre>
     *
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <pre>
     *动态列表
     * </pre>
     */
    List<DynamicItem>
    getListList();

    /**
     * <pre>
     *动态列表
     * </pre>
     */
    DynamicItem getList(int index);

    /**
     * <pre>
     *动态列表
     * </pre>
     */
    int getListCount();
}
