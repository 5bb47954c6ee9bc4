package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq}
 */
public final class MediaVideoReq extends
        com.google.protobuf.GeneratedMessageLite<
                MediaVideoReq, MediaVideoReq.Builder> implements
        MediaVideoReqOrBuilder {
    private MediaVideoReq() {
        offset_ = "";
    }

    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private long bizId_;

    /**
     * <code>int64 biz_id = 1;</code>
     */
    @Override
    public long getBizId() {
        return bizId_;
    }

    /**
     * <code>int64 biz_id = 1;</code>
     */
    private void setBizId(long value) {

        bizId_ = value;
    }

    /**
     * <code>int64 biz_id = 1;</code>
     */
    private void clearBizId() {

        bizId_ = 0L;
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    private long bizType_;

    /**
     * <code>int64 biz_type = 2;</code>
     */
    @Override
    public long getBizType() {
        return bizType_;
    }

    /**
     * <code>int64 biz_type = 2;</code>
     */
    private void setBizType(long value) {

        bizType_ = value;
    }

    /**
     * <code>int64 biz_type = 2;</code>
     */
    private void clearBizType() {

        bizType_ = 0L;
    }

    public static final int FEED_ID_FIELD_NUMBER = 3;
    private long feedId_;

    /**
     * <code>int64 feed_id = 3;</code>
     */
    @Override
    public long getFeedId() {
        return feedId_;
    }

    /**
     * <code>int64 feed_id = 3;</code>
     */
    private void setFeedId(long value) {

        feedId_ = value;
    }

    /**
     * <code>int64 feed_id = 3;</code>
     */
    private void clearFeedId() {

        feedId_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private String offset_;

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>string offset = 5;</code>
     */
    @Override
    public String getOffset() {
        return offset_;
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>string offset = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>string offset = 5;</code>
     */
    private void setOffset(
            String value) {
        value.getClass();

        offset_ = value;
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>string offset = 5;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>string offset = 5;</code>
     */
    private void setOffsetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        offset_ = value.toStringUtf8();
    }

    public static final int PS_FIELD_NUMBER = 6;
    private int ps_;

    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 ps = 6;</code>
     */
    @Override
    public int getPs() {
        return ps_;
    }

    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 ps = 6;</code>
     */
    private void setPs(int value) {

        ps_ = value;
    }

    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 ps = 6;</code>
     */
    private void clearPs() {

        ps_ = 0;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
    private PlayerArgs playerArgs_;

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;

    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }

    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    private void clearPlayerArgs() {
        playerArgs_ = null;

    }

    public static MediaVideoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MediaVideoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaVideoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MediaVideoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaVideoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MediaVideoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaVideoReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MediaVideoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaVideoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaVideoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaVideoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MediaVideoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaVideoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MediaVideoReq, Builder> implements
            MediaVideoReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 biz_id = 1;</code>
         */
        @Override
        public long getBizId() {
            return instance.getBizId();
        }

        /**
         * <code>int64 biz_id = 1;</code>
         */
        public Builder setBizId(long value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }

        /**
         * <code>int64 biz_id = 1;</code>
         */
        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }

        /**
         * <code>int64 biz_type = 2;</code>
         */
        @Override
        public long getBizType() {
            return instance.getBizType();
        }

        /**
         * <code>int64 biz_type = 2;</code>
         */
        public Builder setBizType(long value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

        /**
         * <code>int64 biz_type = 2;</code>
         */
        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }

        /**
         * <code>int64 feed_id = 3;</code>
         */
        @Override
        public long getFeedId() {
            return instance.getFeedId();
        }

        /**
         * <code>int64 feed_id = 3;</code>
         */
        public Builder setFeedId(long value) {
            copyOnWrite();
            instance.setFeedId(value);
            return this;
        }

        /**
         * <code>int64 feed_id = 3;</code>
         */
        public Builder clearFeedId() {
            copyOnWrite();
            instance.clearFeedId();
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>string offset = 5;</code>
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>string offset = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>string offset = 5;</code>
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>string offset = 5;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>string offset = 5;</code>
         */
        public Builder setOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        /**
         * <pre>
         * page size
         * </pre>
         *
         * <code>int32 ps = 6;</code>
         */
        @Override
        public int getPs() {
            return instance.getPs();
        }

        /**
         * <pre>
         * page size
         * </pre>
         *
         * <code>int32 ps = 6;</code>
         */
        public Builder setPs(int value) {
            copyOnWrite();
            instance.setPs(value);
            return this;
        }

        /**
         * <pre>
         * page size
         * </pre>
         *
         * <code>int32 ps = 6;</code>
         */
        public Builder clearPs() {
            copyOnWrite();
            instance.clearPs();
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
         */
        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
         */
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
         */
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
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
                return new MediaVideoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bizId_",
                        "bizType_",
                        "feedId_",
                        "offset_",
                        "ps_",
                        "playerArgs_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0002\u0003\u0002\u0005\u0208\u0006\u0004\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MediaVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MediaVideoReq DEFAULT_INSTANCE;

    static {
        MediaVideoReq defaultInstance = new MediaVideoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaVideoReq.class, defaultInstance);
    }

    public static MediaVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaVideoReq> PARSER;

    public static com.google.protobuf.Parser<MediaVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
