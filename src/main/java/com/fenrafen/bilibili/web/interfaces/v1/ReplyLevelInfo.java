package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * 评论等级相关信息
 * </pre>
 */
public final class ReplyLevelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ReplyLevelInfo, ReplyLevelInfo.Builder> implements
        ReplyLevelInfoOrBuilder {
    private ReplyLevelInfo() {
    }

    public static final int CUR_FIELD_NUMBER = 1;
    private int cur_;

    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>int32 cur = 1;</code>
     *
     * @return The cur.
     */
    @Override
    public int getCur() {
        return cur_;
    }

    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>int32 cur = 1;</code>
     *
     * @param value The cur to set.
     */
    private void setCur(int value) {
        cur_ = value;
    }

    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>int32 cur = 1;</code>
     */
    private void clearCur() {

        cur_ = 0;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private int min_;

    /**
     * <pre>
     * 当前等级起始经验值
     * </pre>
     *
     * <code>int32 min = 2;</code>
     *
     * @return The min.
     */
    @Override
    public int getMin() {
        return min_;
    }

    /**
     * <pre>
     * 当前等级起始经验值
     * </pre>
     *
     * <code>int32 min = 2;</code>
     *
     * @param value The min to set.
     */
    private void setMin(int value) {
        min_ = value;
    }

    /**
     * <pre>
     * 当前等级起始经验值
     * </pre>
     *
     * <code>int32 min = 2;</code>
     */
    private void clearMin() {

        min_ = 0;
    }

    public static final int NOW_EXP_FIELD_NUMBER = 3;
    private int nowExp_;

    /**
     * <pre>
     * 当前经验值
     * </pre>
     *
     * <code>int32 now_exp = 3;</code>
     *
     * @return The nowExp.
     */
    @Override
    public int getNowExp() {
        return nowExp_;
    }

    /**
     * <pre>
     * 当前经验值
     * </pre>
     *
     * <code>int32 now_exp = 3;</code>
     *
     * @param value The nowExp to set.
     */
    private void setNowExp(int value) {
        nowExp_ = value;
    }

    /**
     * <pre>
     * 当前经验值
     * </pre>
     *
     * <code>int32 now_exp = 3;</code>
     */
    private void clearNowExp() {

        nowExp_ = 0;
    }

    public static final int NEXT_EXP_FIELD_NUMBER = 4;
    private int nextExp_;

    /**
     * <pre>
     * 下一等级所需经验
     * </pre>
     *
     * <code>int32 next_exp = 4;</code>
     *
     * @return The nextExp.
     */
    @Override
    public int getNextExp() {
        return nextExp_;
    }

    /**
     * <pre>
     * 下一等级所需经验
     * </pre>
     *
     * <code>int32 next_exp = 4;</code>
     *
     * @param value The nextExp to set.
     */
    private void setNextExp(int value) {
        nextExp_ = value;
    }

    /**
     * <pre>
     * 下一等级所需经验
     * </pre>
     *
     * <code>int32 next_exp = 4;</code>
     */
    private void clearNextExp() {

        nextExp_ = 0;
    }

    public static ReplyLevelInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReplyLevelInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyLevelInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReplyLevelInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyLevelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReplyLevelInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyLevelInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReplyLevelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyLevelInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReplyLevelInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyLevelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyLevelInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyLevelInfo template) {
        return DEFAULT_INSTANCE.createBuilder(template);
    }

    /**
     * <pre>
     * 评论等级相关信息
     * </pre>
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ReplyLevelInfo, Builder> implements
            ReplyLevelInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.web.interfaces.v1.ReplyLevelInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>int32 cur = 1;</code>
         *
         * @return The cur.
         */
        @Override
        public int getCur() {
            return instance.getCur();
        }

        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>int32 cur = 1;</code>
         *
         * @param value The cur to set.
         * @return This builder for chaining.
         */
        public Builder setCur(int value) {
            copyOnWrite();
            instance.setCur(value);
            return this;
        }


        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>int32 cur = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCur() {
            copyOnWrite();
            instance.clearCur();
            return this;
        }

        /**
         * <pre>
         * 当前等级起始经验值
         * </pre>
         *
         * <code>int32 min = 2;</code>
         *
         * @return The min.
         */
        @Override
        public int getMin() {
            return instance.getMin();
        }

        /**
         * <pre>
         * 当前等级起始经验值
         * </pre>
         *
         * <code>int32 min = 2;</code>
         *
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(int value) {
            copyOnWrite();
            instance.setMin(value);
            return this;
        }


        /**
         * <pre>
         * 当前等级起始经验值
         * </pre>
         *
         * <code>int32 min = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        /**
         * <pre>
         * 当前经验值
         * </pre>
         *
         * <code>int32 now_exp = 3;</code>
         *
         * @return The nowExp.
         */
        @Override
        public int getNowExp() {
            return instance.getNowExp();
        }

        /**
         * <pre>
         * 当前经验值
         * </pre>
         *
         * <code>int32 now_exp = 3;</code>
         *
         * @param value The nowExp to set.
         * @return This builder for chaining.
         */
        public Builder setNowExp(int value) {
            copyOnWrite();
            instance.setNowExp(value);
            return this;
        }


        /**
         * <pre>
         * 当前经验值
         * </pre>
         *
         * <code>int32 now_exp = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNowExp() {
            copyOnWrite();
            instance.clearNowExp();
            return this;
        }

        /**
         * <pre>
         * 下一等级所需经验
         * </pre>
         *
         * <code>int32 next_exp = 4;</code>
         *
         * @return The nextExp.
         */
        @Override
        public int getNextExp() {
            return instance.getNextExp();
        }

        /**
         * <pre>
         * 下一等级所需经验
         * </pre>
         *
         * <code>int32 next_exp = 4;</code>
         *
         * @param value The nextExp to set.
         * @return This builder for chaining.
         */
        public Builder setNextExp(int value) {
            copyOnWrite();
            instance.setNextExp(value);
            return this;
        }


        /**
         * <pre>
         * 下一等级所需经验
         * </pre>
         *
         * <code>int32 next_exp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextExp() {
            copyOnWrite();
            instance.clearNextExp();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplyLevelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cur_",
                        "min_",
                        "nowExp_",
                        "nextExp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReplyLevelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyLevelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReplyLevelInfo>(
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


    private static final ReplyLevelInfo DEFAULT_INSTANCE;
    static {
        ReplyLevelInfo defaultInstance = new ReplyLevelInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReplyLevelInfo.class, defaultInstance);
    }

    public static ReplyLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplyLevelInfo> PARSER;

    public static com.google.protobuf.Parser<ReplyLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
