package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *IP话题信息
 * </pre>
 */
public  final class IPTopicInfo extends
        GeneratedMessageLite<IPTopicInfo, IPTopicInfo.Builder> implements
                IPTopicInfoOrBuilder {
    private IPTopicInfo() {
        name_ = "";
        statsDesc_ = "";
        jumpUrl_ = "";
        icon_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     *话题名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *话题名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *话题名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *话题名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *话题名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int STATS_DESC_FIELD_NUMBER = 2;
    private String statsDesc_;
    /**
     * <pre>
     *话题统计信息文案
     * </pre>
     *
     * <code>string stats_desc = 2;</code>
     */
    @Override
    public String getStatsDesc() {
        return statsDesc_;
    }
    /**
     * <pre>
     *话题统计信息文案
     * </pre>
     *
     * <code>string stats_desc = 2;</code>
     */
    @Override
    public ByteString
    getStatsDescBytes() {
        return ByteString.copyFromUtf8(statsDesc_);
    }
    /**
     * <pre>
     *话题统计信息文案
     * </pre>
     *
     * <code>string stats_desc = 2;</code>
     * @param value The statsDesc to set.
     */
    private void setStatsDesc(
            String value) {
        value.getClass();

        statsDesc_ = value;
    }
    /**
     * <pre>
     *话题统计信息文案
     * </pre>
     *
     * <code>string stats_desc = 2;</code>
     */
    private void clearStatsDesc() {

        statsDesc_ = getDefaultInstance().getStatsDesc();
    }
    /**
     * <pre>
     *话题统计信息文案
     * </pre>
     *
     * <code>string stats_desc = 2;</code>
     * @param value The bytes for statsDesc to set.
     */
    private void setStatsDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        statsDesc_ = value.toStringUtf8();

    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    @Override
    public ByteString
    getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     * @param value The icon to set.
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
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 5;
    private long id_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 5;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 5;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 5;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static IPTopicInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IPTopicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IPTopicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static IPTopicInfo parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static IPTopicInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static IPTopicInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IPTopicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPTopicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static IPTopicInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static IPTopicInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static IPTopicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IPTopicInfo parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IPTopicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     **
     *IP话题信息
     * </pre>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    IPTopicInfo, Builder> implements
                    IPTopicInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.IPTopicInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *话题名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *话题名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *话题名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *话题名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *话题名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *话题统计信息文案
         * </pre>
         *
         * <code>string stats_desc = 2;</code>
         */
        @Override
        public String getStatsDesc() {
            return instance.getStatsDesc();
        }
        /**
         * <pre>
         *话题统计信息文案
         * </pre>
         *
         * <code>string stats_desc = 2;</code>
         */
        @Override
        public ByteString
        getStatsDescBytes() {
            return instance.getStatsDescBytes();
        }
        /**
         * <pre>
         *话题统计信息文案
         * </pre>
         *
         * <code>string stats_desc = 2;</code>
         * @param value The statsDesc to set.
         * @return This builder for chaining.
         */
        public Builder setStatsDesc(
                String value) {
            copyOnWrite();
            instance.setStatsDesc(value);
            return this;
        }
        /**
         * <pre>
         *话题统计信息文案
         * </pre>
         *
         * <code>string stats_desc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatsDesc() {
            copyOnWrite();
            instance.clearStatsDesc();
            return this;
        }
        /**
         * <pre>
         *话题统计信息文案
         * </pre>
         *
         * <code>string stats_desc = 2;</code>
         * @param value The bytes for statsDesc to set.
         * @return This builder for chaining.
         */
        public Builder setStatsDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatsDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        @Override
        public ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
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
         * <code>string icon = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 5;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 5;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IPTopicInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "statsDesc_",
                        "jumpUrl_",
                        "icon_",
                        "id_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IPTopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IPTopicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IPTopicInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final IPTopicInfo DEFAULT_INSTANCE;
    static {
        IPTopicInfo defaultInstance = new IPTopicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IPTopicInfo.class, defaultInstance);
    }

    public static IPTopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IPTopicInfo> PARSER;

    public static com.google.protobuf.Parser<IPTopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
