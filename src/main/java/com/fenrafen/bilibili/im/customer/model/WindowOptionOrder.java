package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.im.customer.model.WindowOptionOrder}
 */
public final class WindowOptionOrder extends
        GeneratedMessageLite<WindowOptionOrder, WindowOptionOrder.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.customer.model.WindowOptionOrder)
        WindowOptionOrderOrBuilder {
    private WindowOptionOrder() {
        icon_ = "";
        name_ = "";
        jumpUrl_ = "";
        title_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * 选项图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 选项名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void setJumpUrl(String value) {
        value.getClass();
        jumpUrl_ = value;
    }

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <pre>
     * 点击跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void setJumpUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 窗口title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static WindowOptionOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionOrder parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WindowOptionOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.im.customer.model.WindowOptionOrder}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WindowOptionOrder, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.customer.model.WindowOptionOrder)
            WindowOptionOrderOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.WindowOptionOrder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 选项图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         * 选项图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         * 选项图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         * 选项图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 选项图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 选项名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 选项名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 选项名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 选项名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 选项名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 点击跳转链接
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
         * 点击跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        @Override
        public ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * <pre>
         * 点击跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        /**
         * <pre>
         * 点击跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        /**
         * <pre>
         * 点击跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        public Builder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 窗口title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 窗口title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 窗口title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 窗口title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 窗口title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.customer.model.WindowOptionOrder)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WindowOptionOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "name_",
                        "jumpUrl_",
                        "title_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WindowOptionOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (WindowOptionOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WindowOptionOrder>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.customer.model.WindowOptionOrder)
    private static final WindowOptionOrder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WindowOptionOrder();
        GeneratedMessageLite.registerDefaultInstance(
                WindowOptionOrder.class, DEFAULT_INSTANCE);
    }

    public static WindowOptionOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WindowOptionOrder> PARSER;

    public static com.google.protobuf.Parser<WindowOptionOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
