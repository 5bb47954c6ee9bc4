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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.IconBadge}
 */
public final class IconBadge extends
        GeneratedMessageLite<IconBadge, IconBadge.Builder> implements
        IconBadgeOrBuilder {
    private IconBadge() {
        iconBgUrl_ = "";
        text_ = "";
    }

    public static final int ICON_BG_URL_FIELD_NUMBER = 1;
    private String iconBgUrl_;
    /**
     * <code>string icon_bg_url = 1;</code>
     */
    @Override
    public String getIconBgUrl() {
        return iconBgUrl_;
    }

    /**
     * <code>string icon_bg_url = 1;</code>
     */
    @Override
    public ByteString
    getIconBgUrlBytes() {
        return ByteString.copyFromUtf8(iconBgUrl_);
    }

    /**
     * <code>string icon_bg_url = 1;</code>
     */
    private void setIconBgUrl(String value) {
        value.getClass();

        iconBgUrl_ = value;
    }

    /**
     * <code>string icon_bg_url = 1;</code>
     */
    private void clearIconBgUrl() {

        iconBgUrl_ = getDefaultInstance().getIconBgUrl();
    }

    /**
     * <code>string icon_bg_url = 1;</code>
     */
    private void setIconBgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        iconBgUrl_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <pre>
     *图标文字
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <pre>
     *图标文字
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     *图标文字
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void setText(String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * <pre>
     *图标文字
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     *图标文字
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static IconBadge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconBadge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconBadge parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconBadge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconBadge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconBadge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconBadge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconBadge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconBadge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconBadge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)


            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconBadge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconBadge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconBadge.Builder newBuilder() {
        return (IconBadge.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IconBadge.Builder newBuilder(IconBadge prototype) {
        return (IconBadge.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IconBadge();
            }
            case NEW_BUILDER: {
                return new IconBadge.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "iconBgUrl_",
                        "text_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IconBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (IconBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IconBadge>(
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

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.IconBadge}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IconBadge, IconBadge.Builder> implements
            IconBadgeOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.IconBadge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string icon_bg_url = 1;</code>
         */
        @Override
        public String getIconBgUrl() {
            return instance.getIconBgUrl();
        }

        /**
         * <code>string icon_bg_url = 1;</code>
         */
        @Override
        public ByteString
        getIconBgUrlBytes() {
            return instance.getIconBgUrlBytes();
        }

        /**
         * <code>string icon_bg_url = 1;</code>
         */
        public IconBadge.Builder setIconBgUrl(
                String value) {
            copyOnWrite();
            instance.setIconBgUrl(value);
            return this;
        }

        /**
         * <code>string icon_bg_url = 1;</code>
         */
        public IconBadge.Builder clearIconBgUrl() {
            copyOnWrite();
            instance.clearIconBgUrl();
            return this;
        }

        /**
         * <code>string icon_bg_url = 1;</code>
         */
        public IconBadge.Builder setIconBgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBgUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <pre>
         *图标文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <pre>
         *图标文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public IconBadge.Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <pre>
         *图标文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public IconBadge.Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         *图标文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public IconBadge.Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }

    private static final IconBadge DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IconBadge();
        GeneratedMessageLite.registerDefaultInstance(IconBadge.class, DEFAULT_INSTANCE);
    }

    public static IconBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IconBadge> PARSER;

    public static Parser<IconBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
