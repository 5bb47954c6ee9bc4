package com.fenrafen.bilibili.main.community.reply.v1;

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
 *消息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SearchItemCursorReply}
 */
public final class SearchItemCursorReply extends
        GeneratedMessageLite<
                SearchItemCursorReply,
                SearchItemCursorReply.Builder> implements
        SearchItemCursorReplyOrBuilder {
    private SearchItemCursorReply() {
    }

    public static final int HAS_NEXT_FIELD_NUMBER = 1;
    private boolean hasNext_;

    /**
     * <pre>
     *是否有下一页
     * </pre>
     *
     * <code>bool has_next = 1;</code>
     */
    @Override
    public boolean getHasNext() {
        return hasNext_;
    }

    /**
     * <pre>
     *是否有下一页
     * </pre>
     *
     * <code>bool has_next = 1;</code>
     *
     * @param value The hasNext to set.
     */
    private void setHasNext(boolean value) {

        hasNext_ = value;
    }

    /**
     * <pre>
     *是否有下一页
     * </pre>
     *
     * <code>bool has_next = 1;</code>
     */
    private void clearHasNext() {

        hasNext_ = false;
    }

    public static final int NEXT_FIELD_NUMBER = 2;
    private long next_;

    /**
     * <pre>
     *下一页的offset
     * </pre>
     *
     * <code>int64 next = 2;</code>
     */
    @Override
    public long getNext() {
        return next_;
    }

    /**
     * <pre>
     *下一页的offset
     * </pre>
     *
     * <code>int64 next = 2;</code>
     *
     * @param value The next to set.
     */
    private void setNext(long value) {

        next_ = value;
    }

    /**
     * <pre>
     *下一页的offset
     * </pre>
     *
     * <code>int64 next = 2;</code>
     */
    private void clearNext() {

        next_ = 0L;
    }

    public static SearchItemCursorReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemCursorReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchItemCursorReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SearchItemCursorReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchItemCursorReply, Builder> implements
            SearchItemCursorReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.SearchItemCursorReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否有下一页
         * </pre>
         *
         * <code>bool has_next = 1;</code>
         */
        @Override
        public boolean getHasNext() {
            return instance.getHasNext();
        }

        /**
         * <pre>
         *是否有下一页
         * </pre>
         *
         * <code>bool has_next = 1;</code>
         *
         * @param value The hasNext to set.
         * @return This builder for chaining.
         */
        public Builder setHasNext(boolean value) {
            copyOnWrite();
            instance.setHasNext(value);
            return this;
        }

        /**
         * <pre>
         *是否有下一页
         * </pre>
         *
         * <code>bool has_next = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasNext() {
            copyOnWrite();
            instance.clearHasNext();
            return this;
        }

        /**
         * <pre>
         *下一页的offset
         * </pre>
         *
         * <code>int64 next = 2;</code>
         */
        @Override
        public long getNext() {
            return instance.getNext();
        }

        /**
         * <pre>
         *下一页的offset
         * </pre>
         *
         * <code>int64 next = 2;</code>
         *
         * @param value The next to set.
         * @return This builder for chaining.
         */
        public Builder setNext(long value) {
            copyOnWrite();
            instance.setNext(value);
            return this;
        }

        /**
         * <pre>
         *下一页的offset
         * </pre>
         *
         * <code>int64 next = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNext() {
            copyOnWrite();
            instance.clearNext();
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
                return new SearchItemCursorReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hasNext_",
                        "next_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchItemCursorReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemCursorReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchItemCursorReply>(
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


    private static final SearchItemCursorReply DEFAULT_INSTANCE;

    static {
        SearchItemCursorReply defaultInstance = new SearchItemCursorReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchItemCursorReply.class, defaultInstance);
    }

    public static SearchItemCursorReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchItemCursorReply> PARSER;

    public static Parser<SearchItemCursorReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
