package com.fenrafen.bilibili.app.listener.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.MedialistReq}
 */
public final class MedialistReq extends
        GeneratedMessageLite<MedialistReq, MedialistReq.Builder> implements
        MedialistReqOrBuilder {
    private MedialistReq() {
        offset_ = "";
    }

    public static final int LIST_TYPE_FIELD_NUMBER = 1;
    private long listType_;

    /**
     * <code>int64 list_type = 1;</code>
     *
     * @return The listType.
     */
    @java.lang.Override
    public long getListType() {
        return listType_;
    }

    /**
     * <code>int64 list_type = 1;</code>
     *
     * @param value The listType to set.
     */
    private void setListType(long value) {

        listType_ = value;
    }

    /**
     * <code>int64 list_type = 1;</code>
     */
    private void clearListType() {

        listType_ = 0L;
    }

    public static final int BIZ_ID_FIELD_NUMBER = 2;
    private long bizId_;

    /**
     * <code>int64 biz_id = 2;</code>
     *
     * @return The bizId.
     */
    @java.lang.Override
    public long getBizId() {
        return bizId_;
    }

    /**
     * <code>int64 biz_id = 2;</code>
     *
     * @param value The bizId to set.
     */
    private void setBizId(long value) {

        bizId_ = value;
    }

    /**
     * <code>int64 biz_id = 2;</code>
     */
    private void clearBizId() {

        bizId_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private String offset_;

    /**
     * <code>string offset = 3;</code>
     *
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
        return offset_;
    }

    /**
     * <code>string offset = 3;</code>
     *
     * @return The bytes for offset.
     */
    @java.lang.Override
    public ByteString
    getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }

    /**
     * <code>string offset = 3;</code>
     *
     * @param value The offset to set.
     */
    private void setOffset(
            String value) {
        value.getClass();

        offset_ = value;
    }

    /**
     * <code>string offset = 3;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    /**
     * <code>string offset = 3;</code>
     *
     * @param value The bytes for offset to set.
     */
    private void setOffsetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        offset_ = value.toStringUtf8();

    }

    public static MedialistReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MedialistReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MedialistReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MedialistReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MedialistReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MedialistReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.listener.v1.MedialistReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.MedialistReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.listener.v1.MedialistReq, Builder> implements
            MedialistReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.MedialistReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 list_type = 1;</code>
         *
         * @return The listType.
         */
        @Override
        public long getListType() {
            return instance.getListType();
        }

        /**
         * <code>int64 list_type = 1;</code>
         *
         * @param value The listType to set.
         * @return This builder for chaining.
         */
        public Builder setListType(long value) {
            copyOnWrite();
            instance.setListType(value);
            return this;
        }

        /**
         * <code>int64 list_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListType() {
            copyOnWrite();
            instance.clearListType();
            return this;
        }

        /**
         * <code>int64 biz_id = 2;</code>
         *
         * @return The bizId.
         */
        @Override
        public long getBizId() {
            return instance.getBizId();
        }

        /**
         * <code>int64 biz_id = 2;</code>
         *
         * @param value The bizId to set.
         * @return This builder for chaining.
         */
        public Builder setBizId(long value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }

        /**
         * <code>int64 biz_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @return The offset.
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @return The bytes for offset.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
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
                return new com.fenrafen.bilibili.app.listener.v1.MedialistReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "listType_",
                        "bizId_",
                        "offset_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.listener.v1.MedialistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.listener.v1.MedialistReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.MedialistReq>(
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

    private static final com.fenrafen.bilibili.app.listener.v1.MedialistReq DEFAULT_INSTANCE;

    static {
        MedialistReq defaultInstance = new MedialistReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MedialistReq.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MedialistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.fenrafen.bilibili.app.listener.v1.MedialistReq> PARSER;

    public static Parser<com.fenrafen.bilibili.app.listener.v1.MedialistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
