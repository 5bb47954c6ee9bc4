package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProgressReq extends
        GeneratedMessageLite<ProgressReq, ProgressReq.Builder> implements
        ProgressReqOrBuilder {
    private ProgressReq() {
    }
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private long pageId_;
    /**
     * <pre>
     *原生页id
     * </pre>
     *
     * <code>int64 page_id = 1;</code>
     * @return The pageId.
     */
    @Override
    public long getPageId() {
        return pageId_;
    }
    /**
     * <pre>
     *原生页id
     * </pre>
     *
     * <code>int64 page_id = 1;</code>
     * @param value The pageId to set.
     */
    private void setPageId(long value) {

        pageId_ = value;
    }
    /**
     * <pre>
     *原生页id
     * </pre>
     *
     * <code>int64 page_id = 1;</code>
     */
    private void clearPageId() {

        pageId_ = 0L;
    }

    public static ProgressReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgressReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgressReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgressReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pageId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgressReq>(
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
     * <pre>
     *原生 Progress 请求
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ProgressReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProgressReq, Builder> implements
            ProgressReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *原生页id
         * </pre>
         *
         * <code>int64 page_id = 1;</code>
         * @return The pageId.
         */
        @Override
        public long getPageId() {
            return instance.getPageId();
        }
        /**
         * <pre>
         *原生页id
         * </pre>
         *
         * <code>int64 page_id = 1;</code>
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(long value) {
            copyOnWrite();
            instance.setPageId(value);
            return this;
        }
        /**
         * <pre>
         *原生页id
         * </pre>
         *
         * <code>int64 page_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            copyOnWrite();
            instance.clearPageId();
            return this;
        }

    }

    private static final ProgressReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProgressReq();
        GeneratedMessageLite.registerDefaultInstance(
                ProgressReq.class, DEFAULT_INSTANCE);
    }
    public static ProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgressReq> PARSER;

    public static com.google.protobuf.Parser<ProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
