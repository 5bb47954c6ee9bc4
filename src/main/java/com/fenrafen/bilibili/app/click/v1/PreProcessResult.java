package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 预处理结果
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.click.v1.PreProcessResult}
 */
public final class PreProcessResult extends
        com.google.protobuf.GeneratedMessageLite<
                PreProcessResult, PreProcessResult.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.click.v1.PreProcessResult)
        PreProcessResultOrBuilder {
    private PreProcessResult() {
    }

    public static final int VT_FIELD_NUMBER = 1;
    private long vt_;

    /**
     * <pre>
     * 生成的 vt
     * </pre>
     *
     * <code>int64 vt = 1;</code>
     *
     * @return The vt.
     */
    @java.lang.Override
    public long getVt() {
        return vt_;
    }

    /**
     * <pre>
     * 生成的 vt
     * </pre>
     *
     * <code>int64 vt = 1;</code>
     *
     * @param value The vt to set.
     */
    private void setVt(long value) {

        vt_ = value;
    }

    /**
     * <pre>
     * 生成的 vt
     * </pre>
     *
     * <code>int64 vt = 1;</code>
     */
    private void clearVt() {

        vt_ = 0L;
    }

    public static PreProcessResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreProcessResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreProcessResult parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreProcessResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreProcessResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreProcessResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreProcessResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreProcessResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreProcessResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreProcessResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreProcessResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreProcessResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreProcessResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 预处理结果
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.click.v1.PreProcessResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PreProcessResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.click.v1.PreProcessResult)
            PreProcessResultOrBuilder {
        // Construct using com.fenrafen.bilibili.app.click.v1.PreProcessResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 生成的 vt
         * </pre>
         *
         * <code>int64 vt = 1;</code>
         *
         * @return The vt.
         */
        @java.lang.Override
        public long getVt() {
            return instance.getVt();
        }

        /**
         * <pre>
         * 生成的 vt
         * </pre>
         *
         * <code>int64 vt = 1;</code>
         *
         * @param value The vt to set.
         * @return This builder for chaining.
         */
        public Builder setVt(long value) {
            copyOnWrite();
            instance.setVt(value);
            return this;
        }

        /**
         * <pre>
         * 生成的 vt
         * </pre>
         *
         * <code>int64 vt = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVt() {
            copyOnWrite();
            instance.clearVt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.click.v1.PreProcessResult)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreProcessResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vt_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PreProcessResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PreProcessResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PreProcessResult>(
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
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return null;
    }

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.click.v1.PreProcessResult)
    private static final PreProcessResult DEFAULT_INSTANCE;

    static {
        PreProcessResult defaultInstance = new PreProcessResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PreProcessResult.class, defaultInstance);
    }

    public static PreProcessResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreProcessResult> PARSER;

    public static com.google.protobuf.Parser<PreProcessResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
