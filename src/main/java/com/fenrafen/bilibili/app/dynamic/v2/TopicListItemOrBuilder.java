package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TopicListItem and its Builder, whose getters read the builder's current
 * instance. Unset strings read as "" and unset int64 fields as 0, and no has-method exists for
 * them, so an absent field cannot be told from one set to its default. Each Bytes getter builds a
 * new UTF-8 ByteString from the stored string on every call. tail_icon_url is deprecated, yet it
 * is still parsed and returned like the rest.
 */
public interface TopicListItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    String getIcon();
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    String getIconTitle();
    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    ByteString
    getIconTitleBytes();

    /**
     * <pre>
     *话题 id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     */
    long getTopicId();

    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    String getTopicName();
    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    ByteString
    getTopicNameBytes();

    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>int64 pos = 6;</code>
     */
    long getPos();

    /**
     * <code>string server_info = 7;</code>
     */
    String getServerInfo();
    /**
     * <code>string server_info = 7;</code>
     */
    ByteString
    getServerInfoBytes();

    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    String getHeadIconUrl();
    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    ByteString
    getHeadIconUrlBytes();

    /**
     * <pre>
     *up id
     * </pre>
     *
     * <code>int64 up_mid = 9;</code>
     */
    long getUpMid();

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    @Deprecated String getTailIconUrl();
    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
    getTailIconUrlBytes();

    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    String getExtension();
    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    ByteString
    getExtensionBytes();

    /**
     * <code>int64 position = 12;</code>
     */
    long getPosition();
}
