package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.intl.Style}
 */
public final class Style extends
        GeneratedMessageLite<Style, Style.Builder> implements
        StyleOrBuilder {
    private Style() {}

    public static final int NAMECOLOR_FIELD_NUMBER = 1;
    private String nameColor_ = "";
    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     */
    @Override
    public String getNameColor() {
        return nameColor_;
    }
    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     */
    @Override
    public ByteString
        getNameColorBytes() {
        return ByteString.copyFromUtf8(nameColor_);
    }
    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     * @param value The nameColor to set.
     */
    private void setNameColor(
        String value) {
        value.getClass();

        nameColor_ = value;
    }
    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     */
    private void clearNameColor() {

        nameColor_ = getDefaultInstance().getNameColor();
    }
    /**
     * <pre>
     *名字颜色
     * </pre>
     *
     * <code>string nameColor = 1;</code>
     * @param value The bytes for nameColor to set.
     */
    private void setNameColorBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        nameColor_ = value.toStringUtf8();

    }

    public static final int CONTENTCOLOR_FIELD_NUMBER = 2;
    private String contentColor_ = "";
    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     */
    @Override
    public String getContentColor() {
        return contentColor_;
    }
    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     */
    @Override
    public ByteString
        getContentColorBytes() {
        return ByteString.copyFromUtf8(contentColor_);
    }
    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     * @param value The contentColor to set.
     */
    private void setContentColor(
        String value) {
        value.getClass();

        contentColor_ = value;
    }
    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     */
    private void clearContentColor() {

        contentColor_ = getDefaultInstance().getContentColor();
    }
    /**
     * <pre>
     *内容区域颜色
     * </pre>
     *
     * <code>string contentColor = 2;</code>
     * @param value The bytes for contentColor to set.
     */
    private void setContentColorBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        contentColor_ = value.toStringUtf8();

    }

    public static final int BGCOLOR_FIELD_NUMBER = 3;
    private String bgColor_ = "";
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     */
    @Override
    public String getBgColor() {
        return bgColor_;
    }
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     */
    @Override
    public ByteString
        getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
        String value) {
        value.getClass();

        bgColor_ = value;
    }
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int ISBOLD_FIELD_NUMBER = 4;
    private boolean isBold_;
    /**
     * <pre>
     *内容区域是否加粗
     * </pre>
     *
     * <code>bool isBold = 4;</code>
     */
    @Override
    public boolean getIsBold() {
        return isBold_;
    }
    /**
     * <pre>
     *内容区域是否加粗
     * </pre>
     *
     * <code>bool isBold = 4;</code>
     * @param value The isBold to set.
     */
    private void setIsBold(boolean value) {

        isBold_ = value;
    }
    /**
     * <pre>
     *内容区域是否加粗
     * </pre>
     *
     * <code>bool isBold = 4;</code>
     */
    private void clearIsBold() {

        isBold_ = false;
    }

    public static final int PLAY_AREA_HIDDEN_FIELD_NUMBER = 5;
    private boolean playAreaHidden_;
    /**
     * <code>bool play_area_hidden = 5;</code>
     */
    @Override
    public boolean getPlayAreaHidden() {
        return playAreaHidden_;
    }
    /**
     * <code>bool play_area_hidden = 5;</code>
     * @param value The playAreaHidden to set.
     */
    private void setPlayAreaHidden(boolean value) {

        playAreaHidden_ = value;
    }
    /**
     * <code>bool play_area_hidden = 5;</code>
     */
    private void clearPlayAreaHidden() {

        playAreaHidden_ = false;
    }

    public static Style parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Style parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Style parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Style parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Style parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Style parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Style parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Style parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Style parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Style parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Style parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Style parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Style prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.intl.Style}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Style, Builder> implements
            StyleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *名字颜色
         * </pre>
         *
         * <code>string nameColor = 1;</code>
         */
        @Override
        public String getNameColor() {
            return instance.getNameColor();
        }
        /**
         * <pre>
         *名字颜色
         * </pre>
         *
         * <code>string nameColor = 1;</code>
         */
        @Override
        public ByteString
        getNameColorBytes() {
            return instance.getNameColorBytes();
        }
        /**
         * <pre>
         *名字颜色
         * </pre>
         *
         * <code>string nameColor = 1;</code>
         * @param value The nameColor to set.
         * @return This builder for chaining.
         */
        public Builder setNameColor(
                String value) {
            copyOnWrite();
            instance.setNameColor(value);
            return this;
        }
        /**
         * <pre>
         *名字颜色
         * </pre>
         *
         * <code>string nameColor = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameColor() {
            copyOnWrite();
            instance.clearNameColor();
            return this;
        }
        /**
         * <pre>
         *名字颜色
         * </pre>
         *
         * <code>string nameColor = 1;</code>
         * @param value The bytes for nameColor to set.
         * @return This builder for chaining.
         */
        public Builder setNameColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容区域颜色
         * </pre>
         *
         * <code>string contentColor = 2;</code>
         */
        @Override
        public String getContentColor() {
            return instance.getContentColor();
        }
        /**
         * <pre>
         *内容区域颜色
         * </pre>
         *
         * <code>string contentColor = 2;</code>
         */
        @Override
        public ByteString
        getContentColorBytes() {
            return instance.getContentColorBytes();
        }
        /**
         * <pre>
         *内容区域颜色
         * </pre>
         *
         * <code>string contentColor = 2;</code>
         * @param value The contentColor to set.
         * @return This builder for chaining.
         */
        public Builder setContentColor(
                String value) {
            copyOnWrite();
            instance.setContentColor(value);
            return this;
        }
        /**
         * <pre>
         *内容区域颜色
         * </pre>
         *
         * <code>string contentColor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentColor() {
            copyOnWrite();
            instance.clearContentColor();
            return this;
        }
        /**
         * <pre>
         *内容区域颜色
         * </pre>
         *
         * <code>string contentColor = 2;</code>
         * @param value The bytes for contentColor to set.
         * @return This builder for chaining.
         */
        public Builder setContentColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bgColor = 3;</code>
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bgColor = 3;</code>
         */
        @Override
        public ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bgColor = 3;</code>
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bgColor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bgColor = 3;</code>
         * @param value The bytes for bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容区域是否加粗
         * </pre>
         *
         * <code>bool isBold = 4;</code>
         */
        @Override
        public boolean getIsBold() {
            return instance.getIsBold();
        }
        /**
         * <pre>
         *内容区域是否加粗
         * </pre>
         *
         * <code>bool isBold = 4;</code>
         * @param value The isBold to set.
         * @return This builder for chaining.
         */
        public Builder setIsBold(boolean value) {
            copyOnWrite();
            instance.setIsBold(value);
            return this;
        }
        /**
         * <pre>
         *内容区域是否加粗
         * </pre>
         *
         * <code>bool isBold = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBold() {
            copyOnWrite();
            instance.clearIsBold();
            return this;
        }

        /**
         * <code>bool play_area_hidden = 5;</code>
         */
        @Override
        public boolean getPlayAreaHidden() {
            return instance.getPlayAreaHidden();
        }
        /**
         * <code>bool play_area_hidden = 5;</code>
         * @param value The playAreaHidden to set.
         * @return This builder for chaining.
         */
        public Builder setPlayAreaHidden(boolean value) {
            copyOnWrite();
            instance.setPlayAreaHidden(value);
            return this;
        }
        /**
         * <code>bool play_area_hidden = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayAreaHidden() {
            copyOnWrite();
            instance.clearPlayAreaHidden();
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
                return new Style();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nameColor_",
                        "contentColor_",
                        "bgColor_",
                        "isBold_",
                        "playAreaHidden_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Style> parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Style>(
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


    private static final Style DEFAULT_INSTANCE;
    static {
        Style defaultInstance = new Style();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Style.class, defaultInstance);
    }

    public static Style getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Style> PARSER;

    public static com.google.protobuf.Parser<Style> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
