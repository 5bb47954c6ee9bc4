package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by Emoticon and its Builder. The string getters never return null,
 * because the fields start as empty strings and the setters reject null. in_player_area and
 * bulge_display are int64 rather than bool, so any long value may arrive.
 */
public interface EmoticonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     * @return The unique.
     */
    String getUnique();
    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     * @return The bytes for unique.
     */
    ByteString
    getUniqueBytes();

    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     *是否动态
     * </pre>
     *
     * <code>bool is_dynamic = 3;</code>
     * @return The isDynamic.
     */
    boolean getIsDynamic();

    /**
     * <pre>
     *是否在播放界面中
     * </pre>
     *
     * <code>int64 in_player_area = 4;</code>
     * @return The inPlayerArea.
     */
    long getInPlayerArea();

    /**
     * <pre>
     *是否凸显显示
     * </pre>
     *
     * <code>int64 bulge_display = 5;</code>
     * @return The bulgeDisplay.
     */
    long getBulgeDisplay();

    /**
     * <pre>
     *高度
     * </pre>
     *
     * <code>int64 height = 6;</code>
     * @return The height.
     */
    long getHeight();

    /**
     * <pre>
     *宽度
     * </pre>
     *
     * <code>int64 width = 7;</code>
     * @return The width.
     */
    long getWidth();
}
