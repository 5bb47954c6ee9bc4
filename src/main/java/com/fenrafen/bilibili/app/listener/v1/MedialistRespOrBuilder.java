package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MedialistResp and its Builder. getUpInfo never returns null: when unset
 * it gives MedialistUpInfo's default instance, so use hasUpInfo to tell absent from empty. The
 * Builder's getItemsList is an unmodifiable view.
 */
public interface MedialistRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 total = 1;</code>
     *
     * @return The total.
     */
    long getTotal();

    /**
     * <code>bool has_more = 2;</code>
     *
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <code>string offset = 3;</code>
     *
     * @return The offset.
     */
    String getOffset();

    /**
     * <code>string offset = 3;</code>
     *
     * @return The bytes for offset.
     */
    ByteString
    getOffsetBytes();

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    List<MedialistItem>
    getItemsList();

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    MedialistItem getItems(int index);

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    int getItemsCount();

    /**
     * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
     */
    boolean hasUpInfo();

    /**
     * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
     */
    MedialistUpInfo getUpInfo();
}
