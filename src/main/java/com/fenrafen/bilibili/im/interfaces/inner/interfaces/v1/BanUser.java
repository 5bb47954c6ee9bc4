package com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 封禁用户
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser}
 */
public final class BanUser extends
        GeneratedMessageLite<BanUser, BanUser.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser)
        BanUserOrBuilder {
    private BanUser() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    /**
     * <pre>
     * 上限
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <pre>
     * 上限
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <pre>
     * 上限
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private int time_;

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int32 time = 3;</code>
     */
    @Override
    public int getTime() {
        return time_;
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int32 time = 3;</code>
     */
    private void setTime(int value) {

        time_ = value;
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int32 time = 3;</code>
     */
    private void clearTime() {

        time_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;

    /**
     * <pre>
     * 模式
     * </pre>
     *
     * <code>int32 mode = 4;</code>
     */
    @Override
    public int getMode() {
        return mode_;
    }

    /**
     * <pre>
     * 模式
     * </pre>
     *
     * <code>int32 mode = 4;</code>
     */
    private void setMode(int value) {

        mode_ = value;
    }

    /**
     * <pre>
     * 模式
     * </pre>
     *
     * <code>int32 mode = 4;</code>
     */
    private void clearMode() {

        mode_ = 0;
    }

    public static BanUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUser parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BanUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 封禁用户
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BanUser, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser)
            BanUserOrBuilder {
        // Construct using com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 用户mid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         * 用户mid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         * 用户mid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * 上限
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <pre>
         * 上限
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <pre>
         * 上限
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>int32 time = 3;</code>
         */
        @Override
        public int getTime() {
            return instance.getTime();
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>int32 time = 3;</code>
         */
        public Builder setTime(int value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>int32 time = 3;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * <pre>
         * 模式
         * </pre>
         *
         * <code>int32 mode = 4;</code>
         */
        @Override
        public int getMode() {
            return instance.getMode();
        }

        /**
         * <pre>
         * 模式
         * </pre>
         *
         * <code>int32 mode = 4;</code>
         */
        public Builder setMode(int value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * <pre>
         * 模式
         * </pre>
         *
         * <code>int32 mode = 4;</code>
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "limit_",
                        "time_",
                        "mode_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002"
                                + "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BanUser> parser = PARSER;
                if (parser == null) {
                    synchronized (BanUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BanUser>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1.BanUser)
    private static final BanUser DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BanUser();
        GeneratedMessageLite.registerDefaultInstance(
                BanUser.class, DEFAULT_INSTANCE);
    }

    public static BanUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BanUser> PARSER;

    public static com.google.protobuf.Parser<BanUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
