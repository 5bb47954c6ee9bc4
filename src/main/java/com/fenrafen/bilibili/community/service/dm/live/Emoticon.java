package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *颜文字信息
 * </pre>
 */
public final class Emoticon extends
        GeneratedMessageLite<Emoticon, Emoticon.Builder> implements
        EmoticonOrBuilder {
    private Emoticon() {
        unique_ = "";
        url_ = "";
    }
    public static final int UNIQUE_FIELD_NUMBER = 1;
    private String unique_;
    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     * @return The unique.
     */
    @java.lang.Override
    public String getUnique() {
        return unique_;
    }
    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     * @return The bytes for unique.
     */
    @java.lang.Override
    public ByteString
    getUniqueBytes() {
        return ByteString.copyFromUtf8(unique_);
    }
    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     * @param value The unique to set.
     */
    private void setUnique(
            String value) {
        value.getClass();

        unique_ = value;
    }
    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     */
    private void clearUnique() {

        unique_ = getDefaultInstance().getUnique();
    }
    /**
     * <pre>
     *unique
     * </pre>
     *
     * <code>string unique = 1;</code>
     * @param value The bytes for unique to set.
     */
    private void setUniqueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        unique_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int IS_DYNAMIC_FIELD_NUMBER = 3;
    private boolean isDynamic_;
    /**
     * <pre>
     *是否动态
     * </pre>
     *
     * <code>bool is_dynamic = 3;</code>
     * @return The isDynamic.
     */
    @java.lang.Override
    public boolean getIsDynamic() {
        return isDynamic_;
    }
    /**
     * <pre>
     *是否动态
     * </pre>
     *
     * <code>bool is_dynamic = 3;</code>
     * @param value The isDynamic to set.
     */
    private void setIsDynamic(boolean value) {

        isDynamic_ = value;
    }
    /**
     * <pre>
     *是否动态
     * </pre>
     *
     * <code>bool is_dynamic = 3;</code>
     */
    private void clearIsDynamic() {

        isDynamic_ = false;
    }

    public static final int IN_PLAYER_AREA_FIELD_NUMBER = 4;
    private long inPlayerArea_;
    /**
     * <pre>
     *是否在播放界面中
     * </pre>
     *
     * <code>int64 in_player_area = 4;</code>
     * @return The inPlayerArea.
     */
    @java.lang.Override
    public long getInPlayerArea() {
        return inPlayerArea_;
    }
    /**
     * <pre>
     *是否在播放界面中
     * </pre>
     *
     * <code>int64 in_player_area = 4;</code>
     * @param value The inPlayerArea to set.
     */
    private void setInPlayerArea(long value) {

        inPlayerArea_ = value;
    }
    /**
     * <pre>
     *是否在播放界面中
     * </pre>
     *
     * <code>int64 in_player_area = 4;</code>
     */
    private void clearInPlayerArea() {

        inPlayerArea_ = 0L;
    }

    public static final int BULGE_DISPLAY_FIELD_NUMBER = 5;
    private long bulgeDisplay_;
    /**
     * <pre>
     *是否凸显显示
     * </pre>
     *
     * <code>int64 bulge_display = 5;</code>
     * @return The bulgeDisplay.
     */
    @java.lang.Override
    public long getBulgeDisplay() {
        return bulgeDisplay_;
    }
    /**
     * <pre>
     *是否凸显显示
     * </pre>
     *
     * <code>int64 bulge_display = 5;</code>
     * @param value The bulgeDisplay to set.
     */
    private void setBulgeDisplay(long value) {

        bulgeDisplay_ = value;
    }
    /**
     * <pre>
     *是否凸显显示
     * </pre>
     *
     * <code>int64 bulge_display = 5;</code>
     */
    private void clearBulgeDisplay() {

        bulgeDisplay_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private long height_;
    /**
     * <pre>
     *高度
     * </pre>
     *
     * <code>int64 height = 6;</code>
     * @return The height.
     */
    @java.lang.Override
    public long getHeight() {
        return height_;
    }
    /**
     * <pre>
     *高度
     * </pre>
     *
     * <code>int64 height = 6;</code>
     * @param value The height to set.
     */
    private void setHeight(long value) {

        height_ = value;
    }
    /**
     * <pre>
     *高度
     * </pre>
     *
     * <code>int64 height = 6;</code>
     */
    private void clearHeight() {

        height_ = 0L;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private long width_;
    /**
     * <pre>
     *宽度
     * </pre>
     *
     * <code>int64 width = 7;</code>
     * @return The width.
     */
    @java.lang.Override
    public long getWidth() {
        return width_;
    }
    /**
     * <pre>
     *宽度
     * </pre>
     *
     * <code>int64 width = 7;</code>
     * @param value The width to set.
     */
    private void setWidth(long value) {

        width_ = value;
    }
    /**
     * <pre>
     *宽度
     * </pre>
     *
     * <code>int64 width = 7;</code>
     */
    private void clearWidth() {

        width_ = 0L;
    }

    public static Emoticon parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Emoticon parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Emoticon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Emoticon parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Emoticon parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static Emoticon parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Emoticon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Emoticon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Emoticon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Emoticon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Emoticon parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Emoticon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Emoticon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *颜文字信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Emoticon, Builder> implements
            EmoticonOrBuilder {
        // Construct using com.fenrafen.bilibili.community.service.dm.live.Emoticon.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *unique
         * </pre>
         *
         * <code>string unique = 1;</code>
         * @return The unique.
         */
        @java.lang.Override
        public String getUnique() {
            return instance.getUnique();
        }
        /**
         * <pre>
         *unique
         * </pre>
         *
         * <code>string unique = 1;</code>
         * @return The bytes for unique.
         */
        @java.lang.Override
        public ByteString
        getUniqueBytes() {
            return instance.getUniqueBytes();
        }
        /**
         * <pre>
         *unique
         * </pre>
         *
         * <code>string unique = 1;</code>
         * @param value The unique to set.
         * @return This builder for chaining.
         */
        public Builder setUnique(
                String value) {
            copyOnWrite();
            instance.setUnique(value);
            return this;
        }
        /**
         * <pre>
         *unique
         * </pre>
         *
         * <code>string unique = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnique() {
            copyOnWrite();
            instance.clearUnique();
            return this;
        }
        /**
         * <pre>
         *unique
         * </pre>
         *
         * <code>string unique = 1;</code>
         * @param value The bytes for unique to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUniqueBytes(value);
            return this;
        }

        /**
         * <pre>
         *url
         * </pre>
         *
         * <code>string url = 2;</code>
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *url
         * </pre>
         *
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *url
         * </pre>
         *
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *url
         * </pre>
         *
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *url
         * </pre>
         *
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否动态
         * </pre>
         *
         * <code>bool is_dynamic = 3;</code>
         * @return The isDynamic.
         */
        @java.lang.Override
        public boolean getIsDynamic() {
            return instance.getIsDynamic();
        }
        /**
         * <pre>
         *是否动态
         * </pre>
         *
         * <code>bool is_dynamic = 3;</code>
         * @param value The isDynamic to set.
         * @return This builder for chaining.
         */
        public Builder setIsDynamic(boolean value) {
            copyOnWrite();
            instance.setIsDynamic(value);
            return this;
        }
        /**
         * <pre>
         *是否动态
         * </pre>
         *
         * <code>bool is_dynamic = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDynamic() {
            copyOnWrite();
            instance.clearIsDynamic();
            return this;
        }

        /**
         * <pre>
         *是否在播放界面中
         * </pre>
         *
         * <code>int64 in_player_area = 4;</code>
         * @return The inPlayerArea.
         */
        @java.lang.Override
        public long getInPlayerArea() {
            return instance.getInPlayerArea();
        }
        /**
         * <pre>
         *是否在播放界面中
         * </pre>
         *
         * <code>int64 in_player_area = 4;</code>
         * @param value The inPlayerArea to set.
         * @return This builder for chaining.
         */
        public Builder setInPlayerArea(long value) {
            copyOnWrite();
            instance.setInPlayerArea(value);
            return this;
        }
        /**
         * <pre>
         *是否在播放界面中
         * </pre>
         *
         * <code>int64 in_player_area = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInPlayerArea() {
            copyOnWrite();
            instance.clearInPlayerArea();
            return this;
        }

        /**
         * <pre>
         *是否凸显显示
         * </pre>
         *
         * <code>int64 bulge_display = 5;</code>
         * @return The bulgeDisplay.
         */
        @java.lang.Override
        public long getBulgeDisplay() {
            return instance.getBulgeDisplay();
        }
        /**
         * <pre>
         *是否凸显显示
         * </pre>
         *
         * <code>int64 bulge_display = 5;</code>
         * @param value The bulgeDisplay to set.
         * @return This builder for chaining.
         */
        public Builder setBulgeDisplay(long value) {
            copyOnWrite();
            instance.setBulgeDisplay(value);
            return this;
        }
        /**
         * <pre>
         *是否凸显显示
         * </pre>
         *
         * <code>int64 bulge_display = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBulgeDisplay() {
            copyOnWrite();
            instance.clearBulgeDisplay();
            return this;
        }

        /**
         * <pre>
         *高度
         * </pre>
         *
         * <code>int64 height = 6;</code>
         * @return The height.
         */
        @java.lang.Override
        public long getHeight() {
            return instance.getHeight();
        }
        /**
         * <pre>
         *高度
         * </pre>
         *
         * <code>int64 height = 6;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <pre>
         *高度
         * </pre>
         *
         * <code>int64 height = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         *宽度
         * </pre>
         *
         * <code>int64 width = 7;</code>
         * @return The width.
         */
        @java.lang.Override
        public long getWidth() {
            return instance.getWidth();
        }
        /**
         * <pre>
         *宽度
         * </pre>
         *
         * <code>int64 width = 7;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(long value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <pre>
         *宽度
         * </pre>
         *
         * <code>int64 width = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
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
                return new Emoticon();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "unique_",
                        "url_",
                        "isDynamic_",
                        "inPlayerArea_",
                        "bulgeDisplay_",
                        "height_",
                        "width_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007" +
                                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Emoticon> parser = PARSER;
                if (parser == null) {
                    synchronized (Emoticon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Emoticon>(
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


    private static final Emoticon DEFAULT_INSTANCE;
    static {
        Emoticon defaultInstance = new Emoticon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Emoticon.class, defaultInstance);
    }

    public static Emoticon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Emoticon> PARSER;

    public static Parser<Emoticon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
