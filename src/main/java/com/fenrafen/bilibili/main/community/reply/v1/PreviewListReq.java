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
 * 预览列表
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PreviewListReq}
 */
public  final class PreviewListReq extends
        GeneratedMessageLite<PreviewListReq, PreviewListReq.Builder> implements
        PreviewListReqOrBuilder {
    private PreviewListReq() {
    }
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    /**
     * <pre>
     *对应评论区的oid
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    @Override
    public long getOid() {
        return oid_;
    }
    /**
     * <code>int64 oid = 1;</code>
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }
    /**
     * <code>int64 oid = 1;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    /**
     * <pre>
     * 评论区类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    @Override
    public long getType() {
        return type_;
    }
    /**
     * <code>int64 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(long value) {

        type_ = value;
    }
    /**
     * <code>int64 type = 2;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private CursorReq cursor_;
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
     */
    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
     */
    @Override
    public CursorReq getCursor() {
        return cursor_ == null ? CursorReq.getDefaultInstance() : cursor_;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
     */
    private void setCursor(CursorReq value) {
        value.getClass();
        cursor_ = value;
    }
    /**
     * <pre>
     *主楼的游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
     */
     private void mergeCursor(CursorReq value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != CursorReq.getDefaultInstance()) {
            cursor_ =
                    CursorReq.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
     */
    private void clearCursor() {  cursor_ = null;
    }

    public static PreviewListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreviewListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreviewListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreviewListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreviewListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreviewListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreviewListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 预览列表
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PreviewListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PreviewListReq, Builder> implements
            PreviewListReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.PreviewListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *对应评论区的oid
         * </pre>
         *
         * <code>int64 oid = 1;</code>
         * @return The oid.
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <pre>
         *对应评论区的oid
         * </pre>
         *
         * <code>int64 oid = 1;</code>
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <pre>
         *对应评论区的oid
         * </pre>
         *
         * <code>int64 oid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <pre>
         * 评论区类型
         * </pre>
         *
         * <code>int64 type = 2;</code>
         * @return The type.
         */
        @Override
        public long getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 评论区类型
         * </pre>
         *
         * <code>int64 type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 评论区类型
         * </pre>
         *
         * <code>int64 type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
         */
        @Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
         */
        @Override
        public CursorReq getCursor() {
            return instance.getCursor();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
         */
        public Builder setCursor(CursorReq value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <pre>
         *主楼的游标
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
         */
        public Builder setCursor(
                CursorReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *主楼的游标
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
         */
        public Builder mergeCursor(CursorReq value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 3;</code>
         */
        public Builder clearCursor() {  copyOnWrite();
            instance.clearCursor();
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
                return new PreviewListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oid_",
                        "type_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PreviewListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PreviewListReq>(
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


    private static final PreviewListReq DEFAULT_INSTANCE;
    static {
        PreviewListReq defaultInstance = new PreviewListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PreviewListReq.class, defaultInstance);
    }

    public static PreviewListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreviewListReq> PARSER;

    public static Parser<PreviewListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
