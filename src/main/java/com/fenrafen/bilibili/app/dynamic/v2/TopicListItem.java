package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicListItem extends
        GeneratedMessageLite<TopicListItem, TopicListItem.Builder> implements
        TopicListItemOrBuilder {
    private TopicListItem() {
        icon_ = "";
        iconTitle_ = "";
        topicName_ = "";
        url_ = "";
        serverInfo_ = "";
        headIconUrl_ = "";
        tailIconUrl_ = "";
        extension_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @java.lang.Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @java.lang.Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int ICON_TITLE_FIELD_NUMBER = 2;
    private String iconTitle_;

    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    @java.lang.Override
    public String getIconTitle() {
        return iconTitle_;
    }

    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    @java.lang.Override
    public ByteString getIconTitleBytes() {
        return ByteString.copyFromUtf8(iconTitle_);
    }

    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    private void setIconTitle(
            String value) {
        value.getClass();

        iconTitle_ = value;
    }

    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    private void clearIconTitle() {
        iconTitle_ = getDefaultInstance().getIconTitle();
    }

    /**
     * <pre>
     *图标后的前标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    private void setIconTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconTitle_ = value.toStringUtf8();
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private long topicId_;

    /**
     * <pre>
     *话题 id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     */
    @java.lang.Override
    public long getTopicId() {
        return topicId_;
    }

    /**
     * <pre>
     *话题 id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     */
    private void setTopicId(long value) {

        topicId_ = value;
    }

    /**
     * <pre>
     *话题 id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     */
    private void clearTopicId() {

        topicId_ = 0L;
    }

    public static final int TOPIC_NAME_FIELD_NUMBER = 4;
    private String topicName_;

    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    @java.lang.Override
    public String getTopicName() {
        return topicName_;
    }

    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    @java.lang.Override
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(topicName_);
    }

    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    private void setTopicName(
            String value) {
        value.getClass();

        topicName_ = value;
    }

    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    private void clearTopicName() {
        topicName_ = getDefaultInstance().getTopicName();
    }

    /**
     * <pre>
     *话题 name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    private void setTopicNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        topicName_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;

    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     *话题跳转地址
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int POS_FIELD_NUMBER = 6;
    private long pos_;

    /**
     * <code>int64 pos = 6;</code>
     */
    @java.lang.Override
    public long getPos() {
        return pos_;
    }

    /**
     * <code>int64 pos = 6;</code>
     */
    private void setPos(long value) {

        pos_ = value;
    }

    /**
     * <code>int64 pos = 6;</code>
     */
    private void clearPos() {

        pos_ = 0L;
    }

    public static final int SERVER_INFO_FIELD_NUMBER = 7;
    private String serverInfo_;

    /**
     * <code>string server_info = 7;</code>
     */
    @java.lang.Override
    public String getServerInfo() {
        return serverInfo_;
    }

    /**
     * <code>string server_info = 7;</code>
     */
    @java.lang.Override
    public ByteString getServerInfoBytes() {
        return ByteString.copyFromUtf8(serverInfo_);
    }

    /**
     * <code>string server_info = 7;</code>
     */
    private void setServerInfo(
            String value) {
        value.getClass();

        serverInfo_ = value;
    }

    /**
     * <code>string server_info = 7;</code>
     */
    private void clearServerInfo() {
        serverInfo_ = getDefaultInstance().getServerInfo();
    }

    /**
     * <code>string server_info = 7;</code>
     */
    private void setServerInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverInfo_ = value.toStringUtf8();
    }

    public static final int HEAD_ICON_URL_FIELD_NUMBER = 8;
    private String headIconUrl_;

    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    @java.lang.Override
    public String getHeadIconUrl() {
        return headIconUrl_;
    }

    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    @java.lang.Override
    public ByteString getHeadIconUrlBytes() {
        return ByteString.copyFromUtf8(headIconUrl_);
    }

    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    private void setHeadIconUrl(
            String value) {
        value.getClass();

        headIconUrl_ = value;
    }

    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    private void clearHeadIconUrl() {
        headIconUrl_ = getDefaultInstance().getHeadIconUrl();
    }

    /**
     * <pre>
     *head icon url
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    private void setHeadIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headIconUrl_ = value.toStringUtf8();
    }

    public static final int UP_MID_FIELD_NUMBER = 9;
    private long upMid_;

    /**
     * <pre>
     *up id
     * </pre>
     *
     * <code>int64 up_mid = 9;</code>
     */
    @java.lang.Override
    public long getUpMid() {
        return upMid_;
    }

    /**
     * <pre>
     *up id
     * </pre>
     *
     * <code>int64 up_mid = 9;</code>
     */
    private void setUpMid(long value) {

        upMid_ = value;
    }

    /**
     * <pre>
     *up id
     * </pre>
     *
     * <code>int64 up_mid = 9;</code>
     */
    private void clearUpMid() {

        upMid_ = 0L;
    }

    public static final int TAIL_ICON_URL_FIELD_NUMBER = 10;
    private String tailIconUrl_;

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public String getTailIconUrl() {
        return tailIconUrl_;
    }

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public ByteString getTailIconUrlBytes() {
        return ByteString.copyFromUtf8(tailIconUrl_);
    }

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    private void setTailIconUrl(
            String value) {
        value.getClass();

        tailIconUrl_ = value;
    }

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    private void clearTailIconUrl() {
        tailIconUrl_ = getDefaultInstance().getTailIconUrl();
    }

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string tail_icon_url = 10 [deprecated = true];</code>
     */
    private void setTailIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tailIconUrl_ = value.toStringUtf8();
    }

    public static final int EXTENSION_FIELD_NUMBER = 11;
    private String extension_;

    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    @java.lang.Override
    public String getExtension() {
        return extension_;
    }

    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    @java.lang.Override
    public ByteString getExtensionBytes() {
        return ByteString.copyFromUtf8(extension_);
    }

    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    private void setExtension(
            String value) {
        value.getClass();

        extension_ = value;
    }

    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    private void clearExtension() {
        extension_ = getDefaultInstance().getExtension();
    }

    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>string extension = 11;</code>
     */
    private void setExtensionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extension_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 12;
    private long position_;

    /**
     * <code>int64 position = 12;</code>
     */
    @java.lang.Override
    public long getPosition() {
        return position_;
    }

    /**
     * <code>int64 position = 12;</code>
     */
    private void setPosition(long value) {

        position_ = value;
    }

    /**
     * <code>int64 position = 12;</code>
     */
    private void clearPosition() {

        position_ = 0L;
    }

    public static TopicListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return  parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return  parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicListItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicListItem.Builder newBuilder() {
        return (TopicListItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TopicListItem.Builder newBuilder(TopicListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopicListItem, TopicListItem.Builder> implements
            TopicListItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TopicListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @java.lang.Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @java.lang.Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public TopicListItem.Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public TopicListItem.Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public TopicListItem.Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标后的前标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         */
        @java.lang.Override
        public String getIconTitle() {
            return instance.getIconTitle();
        }

        /**
         * <pre>
         *图标后的前标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         */
        @java.lang.Override
        public ByteString getIconTitleBytes() {
            return instance.getIconTitleBytes();
        }

        /**
         * <pre>
         *图标后的前标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         */
        public TopicListItem.Builder setIconTitle(
                String value) {
            copyOnWrite();
            instance.setIconTitle(value);
            return this;
        }
        /**
         * <pre>
         *图标后的前标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         */
        public TopicListItem.Builder clearIconTitle() {
            copyOnWrite();
            instance.clearIconTitle();
            return this;
        }
        /**
         * <pre>
         *图标后的前标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         */
        public TopicListItem.Builder setIconTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *话题 id
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         */
        @java.lang.Override
        public long getTopicId() {
            return instance.getTopicId();
        }

        /**
         * <pre>
         *话题 id
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         */
        public TopicListItem.Builder setTopicId(long value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }
        /**
         * <pre>
         *话题 id
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         */
        public TopicListItem.Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }

        /**
         * <pre>
         *话题 name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         */
        @java.lang.Override
        public String getTopicName() {
            return instance.getTopicName();
        }

        /**
         * <pre>
         *话题 name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         */
        @java.lang.Override
        public ByteString getTopicNameBytes() {
            return instance.getTopicNameBytes();
        }

        /**
         * <pre>
         *话题 name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         */
        public TopicListItem.Builder setTopicName(
                String value) {
            copyOnWrite();
            instance.setTopicName(value);
            return this;
        }
        /**
         * <pre>
         *话题 name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         */
        public TopicListItem.Builder clearTopicName() {
            copyOnWrite();
            instance.clearTopicName();
            return this;
        }
        /**
         * <pre>
         *话题 name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         */
        public TopicListItem.Builder setTopicNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *话题跳转地址
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         *话题跳转地址
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        @java.lang.Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         *话题跳转地址
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        public TopicListItem.Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *话题跳转地址
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        public TopicListItem.Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *话题跳转地址
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        public TopicListItem.Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 pos = 6;</code>
         */
        @java.lang.Override
        public long getPos() {
            return instance.getPos();
        }

        /**
         * <code>int64 pos = 6;</code>
         */
        public TopicListItem.Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }
        /**
         * <code>int64 pos = 6;</code>
         */
        public TopicListItem.Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }

        /**
         * <code>string server_info = 7;</code>
         */
        @java.lang.Override
        public String getServerInfo() {
            return instance.getServerInfo();
        }

        /**
         * <code>string server_info = 7;</code>
         */
        @java.lang.Override
        public ByteString getServerInfoBytes() {
            return instance.getServerInfoBytes();
        }

        /**
         * <code>string server_info = 7;</code>
         */
        public TopicListItem.Builder setServerInfo(
                String value) {
            copyOnWrite();
            instance.setServerInfo(value);
            return this;
        }
        /**
         * <code>string server_info = 7;</code>
         */
        public TopicListItem.Builder clearServerInfo() {
            copyOnWrite();
            instance.clearServerInfo();
            return this;
        }
        /**
         * <code>string server_info = 7;</code>
         */
        public TopicListItem.Builder setServerInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         *head icon url
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         */
        @java.lang.Override
        public String getHeadIconUrl() {
            return instance.getHeadIconUrl();
        }

        /**
         * <pre>
         *head icon url
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         */
        @java.lang.Override
        public ByteString getHeadIconUrlBytes() {
            return instance.getHeadIconUrlBytes();
        }

        /**
         * <pre>
         *head icon url
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         */
        public TopicListItem.Builder setHeadIconUrl(
                String value) {
            copyOnWrite();
            instance.setHeadIconUrl(value);
            return this;
        }
        /**
         * <pre>
         *head icon url
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         */
        public TopicListItem.Builder clearHeadIconUrl() {
            copyOnWrite();
            instance.clearHeadIconUrl();
            return this;
        }
        /**
         * <pre>
         *head icon url
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         */
        public TopicListItem.Builder setHeadIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *up id
         * </pre>
         *
         * <code>int64 up_mid = 9;</code>
         */
        @java.lang.Override
        public long getUpMid() {
            return instance.getUpMid();
        }

        /**
         * <pre>
         *up id
         * </pre>
         *
         * <code>int64 up_mid = 9;</code>
         */
        public TopicListItem.Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }
        /**
         * <pre>
         *up id
         * </pre>
         *
         * <code>int64 up_mid = 9;</code>
         */
        public TopicListItem.Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }

        /**
         * <pre>
         *图标url
         * </pre>
         *
         * <code>string tail_icon_url = 10 [deprecated = true];</code>
         */
        @java.lang.Override
        @Deprecated
        public String getTailIconUrl() {
            return instance.getTailIconUrl();
        }

        /**
         * <pre>
         *图标url
         * </pre>
         *
         * <code>string tail_icon_url = 10 [deprecated = true];</code>
         */
        @java.lang.Override
        @Deprecated
        public ByteString getTailIconUrlBytes() {
            return instance.getTailIconUrlBytes();
        }

        /**
         * <pre>
         *图标url
         * </pre>
         *
         * <code>string tail_icon_url = 10 [deprecated = true];</code>
         */
        @Deprecated
        public TopicListItem.Builder setTailIconUrl(
                String value) {
            copyOnWrite();
            instance.setTailIconUrl(value);
            return this;
        }
        /**
         * <pre>
         *图标url
         * </pre>
         *
         * <code>string tail_icon_url = 10 [deprecated = true];</code>
         */
        @Deprecated
        public TopicListItem.Builder clearTailIconUrl() {
            copyOnWrite();
            instance.clearTailIconUrl();
            return this;
        }
        /**
         * <pre>
         *图标url
         * </pre>
         *
         * <code>string tail_icon_url = 10 [deprecated = true];</code>
         */
        @Deprecated
        public TopicListItem.Builder setTailIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTailIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>string extension = 11;</code>
         */
        @java.lang.Override
        public String getExtension() {
            return instance.getExtension();
        }

        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>string extension = 11;</code>
         */
        @java.lang.Override
        public ByteString getExtensionBytes() {
            return instance.getExtensionBytes();
        }

        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>string extension = 11;</code>
         */
        public TopicListItem.Builder setExtension(
                String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>string extension = 11;</code>
         */
        public TopicListItem.Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>string extension = 11;</code>
         */
        public TopicListItem.Builder setExtensionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
            return this;
        }

        /**
         * <code>int64 position = 12;</code>
         */
        @java.lang.Override
        public long getPosition() {
            return instance.getPosition();
        }

        /**
         * <code>int64 position = 12;</code>
         */
        public TopicListItem.Builder setPosition(long value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>int64 position = 12;</code>
         */
        public TopicListItem.Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicListItem();
            }
            case NEW_BUILDER: {
                return new TopicListItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "iconTitle_",
                        "topicId_",
                        "topicName_",
                        "url_",
                        "pos_",
                        "serverInfo_",
                        "headIconUrl_",
                        "upMid_",
                        "tailIconUrl_",
                        "extension_",
                        "position_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208" +
                                "\t\u0002\n\u0208\u000b\u0208\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopicListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TopicListItem>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TopicListItem DEFAULT_INSTANCE;
    static {
        TopicListItem defaultInstance = new TopicListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopicListItem.class, defaultInstance);
    }

    public static TopicListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicListItem> PARSER;

    public static com.google.protobuf.Parser<TopicListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
