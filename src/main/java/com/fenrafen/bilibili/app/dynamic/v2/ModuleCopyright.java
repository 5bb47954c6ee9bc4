package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *动态模块-版权描述
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright}
 */
public final class ModuleCopyright extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleCopyright, ModuleCopyright.Builder> implements
        ModuleCopyrightOrBuilder {
    private ModuleCopyright() {
        leftText_ = "";
        rightText_ = "";
    }

    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    private String leftText_;

    /**
     * <pre>
     *模块位置文本
     * </pre>
     *
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     */
    @Override
    public String getLeftText() {
        return leftText_;
    }

    /**
     * <pre>
     *模块位置文本
     * </pre>
     *
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLeftTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leftText_);
    }

    /**
     * <pre>
     *模块位置文本
     * </pre>
     *
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @param value The leftText to set.
     */
    private void setLeftText(
            String value) {
        value.getClass();
        leftText_ = value;
    }

    /**
     * <pre>
     *模块位置文本
     * </pre>
     *
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     */
    @SuppressWarnings("unused")
    private void clearLeftText() {

        leftText_ = getDefaultInstance().getLeftText();
    }

    /**
     * <pre>
     *模块位置文本
     * </pre>
     *
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @param value The bytes for leftText to set.
     */
    private void setLeftTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leftText_ = value.toStringUtf8();

    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
    private String rightText_;

    /**
     * <pre>
     *模块版权状态文本
     * </pre>
     *
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     */
    @Override
    public String getRightText() {
        return rightText_;
    }

    /**
     * <pre>
     *模块版权状态文本
     * </pre>
     *
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightText_);
    }

    /**
     * <pre>
     *模块版权状态文本
     * </pre>
     *
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @param value The rightText to set.
     */
    private void setRightText(
            String value) {
        value.getClass();
        rightText_ = value;
    }

    /**
     * <pre>
     *模块版权状态文本
     * </pre>
     *
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     */
    @SuppressWarnings("unused")
    private void clearRightText() {

        rightText_ = getDefaultInstance().getRightText();
    }

    /**
     * <pre>
     *模块版权状态文本
     * </pre>
     *
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @param value The bytes for rightText to set.
     */
    private void setRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rightText_ = value.toStringUtf8();

    }

    public static ModuleCopyright parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleCopyright parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleCopyright parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleCopyright parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleCopyright parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleCopyright parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleCopyright parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleCopyright parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleCopyright parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleCopyright parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleCopyright parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleCopyright parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleCopyright prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *动态模块-版权描述
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleCopyright, Builder> implements
            ModuleCopyrightOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *模块位置文本
         * </pre>
         *
         * <code>string left_text = 1 [json_name = "leftText"];</code>
         */
        @Override
        public String getLeftText() {
            return instance.getLeftText();
        }
        /**
         * <pre>
         *模块位置文本
         * </pre>
         *
         * <code>string left_text = 1 [json_name = "leftText"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLeftTextBytes() {
            return instance.getLeftTextBytes();
        }
        /**
         * <pre>
         *模块位置文本
         * </pre>
         *
         * <code>string left_text = 1 [json_name = "leftText"];</code>
         * @param value The leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftText(
                String value) {
            copyOnWrite();
            instance.setLeftText(value);
            return this;
        }
        /**
         * <pre>
         *模块位置文本
         * </pre>
         *
         * <code>string left_text = 1 [json_name = "leftText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftText() {
            copyOnWrite();
            instance.clearLeftText();
            return this;
        }
        /**
         * <pre>
         *模块位置文本
         * </pre>
         *
         * <code>string left_text = 1 [json_name = "leftText"];</code>
         * @param value The bytes for leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeftTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *模块版权状态文本
         * </pre>
         *
         * <code>string right_text = 2 [json_name = "rightText"];</code>
         */
        @Override
        public String getRightText() {
            return instance.getRightText();
        }
        /**
         * <pre>
         *模块版权状态文本
         * </pre>
         *
         * <code>string right_text = 2 [json_name = "rightText"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRightTextBytes() {
            return instance.getRightTextBytes();
        }
        /**
         * <pre>
         *模块版权状态文本
         * </pre>
         *
         * <code>string right_text = 2 [json_name = "rightText"];</code>
         * @param value The rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightText(
                String value) {
            copyOnWrite();
            instance.setRightText(value);
            return this;
        }
        /**
         * <pre>
         *模块版权状态文本
         * </pre>
         *
         * <code>string right_text = 2 [json_name = "rightText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRightText() {
            copyOnWrite();
            instance.clearRightText();
            return this;
        }
        /**
         * <pre>
         *模块版权状态文本
         * </pre>
         *
         * <code>string right_text = 2 [json_name = "rightText"];</code>
         * @param value The bytes for rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightTextBytes(value);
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
                return new ModuleCopyright();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "leftText_",
                        "rightText_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleCopyright> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleCopyright.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final ModuleCopyright DEFAULT_INSTANCE;
    static {
        ModuleCopyright defaultInstance = new ModuleCopyright();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleCopyright.class, defaultInstance);
    }

    public static ModuleCopyright getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleCopyright> PARSER;

    public static com.google.protobuf.Parser<ModuleCopyright> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
