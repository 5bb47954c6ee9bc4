package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ModuleAuthorBadgeButton and its builder. Each Bytes getter gives the
 * UTF-8 encoding of the matching string; unset fields read as empty text or zero.
 */
public interface ModuleAuthorBadgeButtonOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     *
     * @return The icon.
     */
    String getIcon();

    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     *
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>int32 state = 3;</code>
     *
     * @return The state.
     */
    int getState();

    /**
     * <code>int64 id = 4;</code>
     *
     * @return The id.
     */
    long getId();
}
