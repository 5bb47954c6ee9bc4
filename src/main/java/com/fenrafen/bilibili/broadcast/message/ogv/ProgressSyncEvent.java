package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 同步播放进度
 * </pre>
 */
public final class ProgressSyncEvent extends
        GeneratedMessageLite<ProgressSyncEvent, ProgressSyncEvent.Builder> implements
        ProgressSyncEventOrBuilder {
    private ProgressSyncEvent() {
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <pre>
     **房间ID**
     * </pre>
     *
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     **房间ID**
     * </pre>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }
    /**
     * <pre>
     **房间ID**
     * </pre>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 2;
    private long seasonId_;
    /**
     * <pre>
     **季度ID**
     * </pre>
     *
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     **季度ID**
     * </pre>
     *
     * @param value The seasonId to set.
     */
    private void setSeasonId(long value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     **季度ID**
     * </pre>
     */
    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int EPISODE_ID_FIELD_NUMBER = 3;
    private long episodeId_;
    /**
     * <pre>
     **剧集ID**
     * </pre>
     *
     * @return The episodeId.
     */
    @java.lang.Override
    public long getEpisodeId() {
        return episodeId_;
    }
    /**
     * <pre>
     **剧集ID**
     * </pre>
     *
     * @param value The episodeId to set.
     */
    private void setEpisodeId(long value) {

        episodeId_ = value;
    }
    /**
     * <pre>
     **剧集ID**
     * </pre>
     */
    private void clearEpisodeId() {

        episodeId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     **播放状态**
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     **播放状态**
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus getStatus() {
        com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus result = com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus.forNumber(status_);
        return result == null ? com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **播放状态**
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     **播放状态**
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     **播放状态**
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 5;
    private long progress_;
    /**
     * <pre>
     **播放进度**
     * </pre>
     *
     * @return The progress.
     */
    @java.lang.Override
    public long getProgress() {
        return progress_;
    }
    /**
     * <pre>
     **播放进度**
     * </pre>
     *
     * @param value The progress to set.
     */
    private void setProgress(long value) {

        progress_ = value;
    }
    /**
     * <pre>
     **播放进度**
     * </pre>
     */
    private void clearProgress() {

        progress_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private com.fenrafen.bilibili.broadcast.message.ogv.MessageProto message_;
    /**
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
        return message_ != null;
    }
    /**
     * @return The message.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.message.ogv.MessageProto getMessage() {
        return message_ == null ? com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.getDefaultInstance() : message_;
    }
    private void setMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
        value.getClass();
        message_ = value;

    }
    private void mergeMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
        value.getClass();
        if (message_ != null &&
                message_ != com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.getDefaultInstance()) {
            message_ =
                    com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }
    private void clearMessage() {  message_ = null;

    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ProgressSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent DEFAULT_INSTANCE;
    static {
        ProgressSyncEvent defaultInstance = new ProgressSyncEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProgressSyncEvent.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProgressSyncEvent> PARSER;

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressSyncEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "seasonId_",
                        "episodeId_",
                        "status_",
                        "progress_",
                        "message_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\f\u0005\u0002\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProgressSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressSyncEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgressSyncEvent>(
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
     **同步播放进度**
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent, Builder> implements
            com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEventOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.ogv.ProgressSyncEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **房间ID**
         * </pre>
         *
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         **房间ID**
         * </pre>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         **房间ID**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <pre>
         **季度ID**
         * </pre>
         *
         * @return The seasonId.
         */
        @java.lang.Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         **季度ID**
         * </pre>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }
        /**
         * <pre>
         **季度ID**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         **剧集ID**
         * </pre>
         *
         * @return The episodeId.
         */
        @java.lang.Override
        public long getEpisodeId() {
            return instance.getEpisodeId();
        }
        /**
         * <pre>
         **剧集ID**
         * </pre>
         *
         * @param value The episodeId to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeId(long value) {
            copyOnWrite();
            instance.setEpisodeId(value);
            return this;
        }
        /**
         * <pre>
         **剧集ID**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpisodeId() {
            copyOnWrite();
            instance.clearEpisodeId();
            return this;
        }

        /**
         * <pre>
         **播放状态**
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         **播放状态**
         * </pre>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         **播放状态**
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         **播放状态**
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.fenrafen.bilibili.broadcast.message.ogv.PlayStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         **播放状态**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         **播放进度**
         * </pre>
         *
         * @return The progress.
         */
        @java.lang.Override
        public long getProgress() {
            return instance.getProgress();
        }
        /**
         * <pre>
         **播放进度**
         * </pre>
         *
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(long value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }
        /**
         * <pre>
         **播放进度**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * @return Whether the message field is set.
         */
        @java.lang.Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * @return The message.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.broadcast.message.ogv.MessageProto getMessage() {
            return instance.getMessage();
        }
        public Builder setMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder setMessage(
                com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }
        public Builder mergeMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }
        public Builder clearMessage() {  copyOnWrite();
            instance.clearMessage();
            return this;
        }
    }
}
