package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both WindowOptionOrder and its Builder, so callers can read fields
 * from either. The String getters never return null: the fields start non-null and the setters
 * reject null. The Bytes getters return the UTF-8 encoding.
 */
public interface WindowOptionOrderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.im.customer.model.WindowOptionOrder)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    String getIcon();

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    ByteString getIconBytes();

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    String getJumpUrl();

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    ByteString getJumpUrlBytes();

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    String getTitle();

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    ByteString getTitleBytes();
}
